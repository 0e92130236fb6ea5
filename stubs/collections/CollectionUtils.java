// Stand-in for kotlin.collections.CollectionsKt.plus.
package collections;

public final class CollectionUtils {
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
