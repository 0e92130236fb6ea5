// Stand-in for kotlin.collections.CollectionsKt.listOf(element).
package lists;

public final class Lists {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
