/*
 * Hash set built by ImmutableSet.construct, plus the shared empty set. elements keeps the unique
 * objects compactly in first-seen order for iteration and copying, while table holds the same
 * objects at hashed slots for lookups. The set hash is precomputed, and the list used for
 * iteration is made on first use.
 */
package app.collect.immutable;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableSet EMPTY_SET = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    /**
     * Sum of all element hashes, as Set.hashCode requires.
     */
    public final transient int hashCodeValue;
    public final transient Object[] table;
    /**
     * Table length minus one; construct sizes tables as powers of two, so probe & mask is always a
     * slot index.
     */
    public final transient int mask;
    /**
     * May be less than elements.length; the slots from here on are null.
     */
    public final transient int elementCount;

    public RegularImmutableSet(int i, int i2, int i3, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashCodeValue = i;
        this.table = table;
        this.mask = i2;
        this.elementCount = i3;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] source = this.elements;
        int i = this.elementCount;
        System.arraycopy(source, 0, dst, 0, i);
        return i;
    }

    @Override // java.util.Set
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] slots = this.table;
            // The empty set has a zero-length table, where even slot 0 would be out of bounds.
            if (slots.length != 0) {
                int hash = obj.hashCode();
                int i = hash * (-862048943);
                int probe = Integer.rotateLeft(i, 15) * 461845907;
                // Probing stops at the first null slot, and construct's load limit of 0.7 leaves
                // one. E.g. with 8 slots, an occupied slot 7 moves the probe to (7 + 1) & 7 = 0.
                while (true) {
                    int i2 = probe & this.mask;
                    Object existing = slots[i2];
                    if (existing == null) {
                        return false;
                    }
                    if (existing.equals(obj)) {
                        return true;
                    }
                    probe = i2 + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int internalLength() {
        return this.elementCount;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // java.util.Set
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = this.cachedAsList;
        // Built lazily and kept in cachedAsList; zero elements reuse RegularImmutableList.EMPTY.
        if (list == null) {
            ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
            int i = this.elementCount;
            list = i == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(i, this.elements);
            this.cachedAsList = list;
        }
        return list.listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.elementCount;
    }
}
