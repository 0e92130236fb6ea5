// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (x = element).
package L6;

public final class r_2 implements java.io.Serializable {
    public boolean x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
