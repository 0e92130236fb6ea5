/*
 * Shared base of the read-only collections. AbstractCollection supplies the queries through
 * iteration. The internal-array hooks report that there is no backing array, and copyIntoArray
 * fills a caller's array in iteration order.
 */
package app.collect.immutable;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Base of the read-only collections. Every mutator throws UnsupportedOperationException.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    /**
     * Writes from dst[0] in iteration order and returns the count: three elements copied into a
     * length-5 array fill slots 0 to 2 and return 3. If dst is too short, it throws
     * ArrayIndexOutOfBoundsException after the slots that fit are written.
     */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    /**
     * null means there is no backing array. internalArrayStart and internalLength throw unless a
     * subclass overrides them, so they are meaningful only together with an override of this
     * method.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
}
