// Stand-in for kotlin.random.Random.Default under its R8 name (x = the default random, y.a() = it as java.util.Random).
package O6;

public final class d_2 {
    public static final c_2 x = new c_2();
    public static final d_2 y = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return x.getRandom();
    }
}
