// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name.
package L6;

public final class v_2 extends lang.Ref {
}
