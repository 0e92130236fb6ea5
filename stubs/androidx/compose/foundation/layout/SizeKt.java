// Stand-in for Compose's size modifiers under the name SizeKt with R8 members.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
