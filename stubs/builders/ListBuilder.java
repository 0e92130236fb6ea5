// Stand-in for kotlin.collections.builders.ListBuilder (the buildList builder), backed by an ArrayList.
package builders;

import java.util.ArrayList;

/**
 * Defines no build(); in kotlin-stdlib, build() marks the builder read-only and returns it.
 */
public final class ListBuilder extends z6.f_2 implements java.util.RandomAccess {
    public static final ListBuilder EMPTY = new ListBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> backing = new ArrayList<>();
    public boolean isReadOnly;
    public int length;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSize() {
        return length;
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return backing.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        backing.add(index, element);
        length = backing.size();
    }

    @Override
    public Object removeAt(int index) {
        checkIsMutable();
        Object removed = backing.remove(index);
        length = backing.size();
        return removed;
    }
}
