// Stand-in for kotlin.collections.CollectionsKt under its R8 name (K = listOf).
package z6;

public final class k {
    public static java.util.List K(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
