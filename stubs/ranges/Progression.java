// Stand-in for kotlin.ranges.IntProgression, iterated with a ProgressionIterator.
package ranges;

public class Progression extends IntProgression {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
