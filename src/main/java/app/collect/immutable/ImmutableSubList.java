/*
 * A window onto another ImmutableList that keeps only a reference, an offset and a length. get
 * checks the index against length and then shifts it by offset. For example, with offset 2 and
 * length 3, get(0) reads list.get(2), get(2) reads list.get(4), and get(3) throws.
 */
package app.collect.immutable;

/**
 * View of length elements of list, starting at offset.
 */
public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList list;
    public final int offset;
    public final int length;

    public ImmutableSubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, length);
        return list.get(i + offset);
    }

    @Override
    public final int size() {
        return length;
    }
}
