// Stand-in for kotlin.Triple under its R8 name (x, y, z = first, second, third).
package y6;

public final class o_2 implements java.io.Serializable {
    public final Object x;
    public final Object y;
    public final Object z;

    public o_2(Object x, Object y, Object z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(x, y, z).toString();
    }
}
