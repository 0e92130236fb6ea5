// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package collections;

public final class ListsKt {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
