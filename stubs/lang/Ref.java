// Stand-in for kotlin.jvm.internal.Ref.ObjectRef; the one its holders create, so it extends the other names.
package lang;

public class Ref extends L6.v_2 {
}
