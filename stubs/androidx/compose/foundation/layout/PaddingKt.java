// Stand-in for Compose's padding modifiers under the name PaddingKt with R8 members.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
}
