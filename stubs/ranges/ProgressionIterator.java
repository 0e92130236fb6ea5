// Stand-in for kotlin.ranges.IntProgressionIterator, whose hasNext is read as a field.
package ranges;

public final class ProgressionIterator extends collections.IntIterator {
    private final kotlin.ranges.IntProgressionIterator iterator;
    /**
     * Public and writable here, while Kotlin's iterator keeps this flag private.
     */
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
