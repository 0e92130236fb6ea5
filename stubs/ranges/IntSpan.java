// Stand-in for kotlin.ranges.IntRange.
package ranges;

public final class IntSpan extends Progression {
    /**
     * Unlike IntRange, this constructor takes a step.
     */
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
