// Stand-in for kotlin.collections.CollectionsKt under its R8 name (U = collectionSizeOrDefault).
package z6;

public final class n_2 {
    public static int U(Iterable values, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
