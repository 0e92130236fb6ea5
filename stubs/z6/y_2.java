// Stand-in for kotlin.collections.MapsKt under its R8 name (G = mapCapacity).
package z6;

public final class y_2 {
    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
