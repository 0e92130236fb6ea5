/*
 * position is a cursor between elements. next reads at position and then advances, while previous
 * steps back and then reads, so next followed by previous returns the same element twice. hasNext
 * rereads list.size() on each call. set and add throw, because the list is never changed through
 * this iterator.
 */
package app.collect.immutable;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks an ImmutableList by index, starting before position.
 */
public final class ImmutableListIterator extends UnmodifiableIterator implements ListIterator {
    public final ImmutableList list;
    /**
     * The constructor does not check this value; meaningful starting values run from 0 to
     * list.size().
     */
    public int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: with [a, b, c] at position 1, this returns b and leaves position at 2.
        return list.get(position++);
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: from position 2 this returns b again and leaves position at 1.
        return list.get(--position);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start of the list, as ListIterator requires.
        return position - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
