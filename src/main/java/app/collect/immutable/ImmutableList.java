/*
 * Read-only, random-access List base whose subclasses supply size and get; everything here is
 * built on those two. Mutating methods throw UnsupportedOperationException, equals and hashCode
 * follow the java.util.List contract, and a null lookup returns -1 without calling get.
 */
package app.collect.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared by every empty list, so listIterator on an empty list allocates nothing.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR;

    static {
        EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);
    }

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * dst must have at least size() slots. Returns the count written, e.g. a 3-element list fills
     * dst[0..2] and returns 3.
     */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List<?> list = (List) obj;
            int size = size();
            if (size != list.size()) {
                return false;
            }
            // Indexable lists are compared by index; others are walked by iterator, so a linked
            // list is not read in quadratic time.
            if (list instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    Object element = get(i);
                    Object other = list.get(i);
                    // The same reference counts as equal; otherwise a null element differs, and
                    // equals decides the rest.
                    if (element != other && (element == null || !element.equals(other))) {
                        return false;
                    }
                }
                return true;
            }
            ImmutableListIterator thisIterator = listIterator(0);
            Iterator<?> otherIterator = list.iterator();
            while (thisIterator.hasNext()) {
                if (!otherIterator.hasNext()) {
                    return false;
                }
                Object element = thisIterator.next();
                Object other = otherIterator.next();
                if (element != other && (element == null || !element.equals(other))) {
                    return false;
                }
            }
            return !otherIterator.hasNext();
        }
        return false;
    }

    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Same formula as List.hashCode, so equal lists of other classes hash alike, e.g.
            // element hashes 2 and 5 give (31 + 2)·31 + 5 = 1028.
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList subList(int i, int i2) {
        // Requires 0 ≤ i ≤ i2 ≤ size. The full range returns this and an empty range the shared
        // EMPTY, e.g. subList(2, 5) on ten elements is an ImmutableSubList of length 3 from offset
        // 2.
        Preconditions.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // i may equal size, which places the cursor after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Preconditions.positionIndexMessage("index", i, size));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }
}
