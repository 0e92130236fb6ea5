// Stand-in for kotlin.collections.EmptyList; reads go to the real empty list.
package collections;

/**
 * With no readResolve, deserializing gives a new object rather than INSTANCE, unlike Kotlin's
 * singleton.
 */
public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
