// Stand-in for kotlin.collections.CollectionsKt.addAll.
package collections;

public final class MutableCollections {
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
