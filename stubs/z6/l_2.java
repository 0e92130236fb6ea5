// Stand-in for kotlin.collections.CollectionsKt under its R8 name (a0 = first, j0 = min, u0 = chunked(3)).
package z6;

public final class l_2 {
    public static Object a0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static float j0(Iterable values) {
        return kotlin.collections.CollectionsKt.minOrThrow((Iterable<Float>) values);
    }

    public static java.util.ArrayList u0(Iterable values) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(values, 3));
    }
}
