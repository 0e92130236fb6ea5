// Stand-in for kotlin.collections.ArraysKt.toList.
package collections;

public final class ArraysKt {
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
