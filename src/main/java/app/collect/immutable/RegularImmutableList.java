/*
 * Array-backed ImmutableList whose first length slots of elements hold the content; EMPTY is the
 * shared zero-length instance.
 */
package app.collect.immutable;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {

    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

    public final transient Object[] elements;

    /**
     * May be less than elements.length; bounds checks and copies use this value, not the array's
     * length.
     */
    public final transient int length;

    public RegularImmutableList(int i, Object[] elements) {
        this.elements = elements;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] source = this.elements;
        int i = this.length;
        System.arraycopy(source, 0, dst, 0, i);
        return i;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Indexes at or past length are rejected even when the array has slots there, and a null
        // slot within range throws NullPointerException.
        Preconditions.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        Objects.requireNonNull(element);
        return element;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
