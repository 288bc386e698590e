// Stand-in for kotlin.ranges.IntProgression (ranges.IntProgression).
package ranges;

public class IntProgression implements Iterable<Integer> {
    public final int first, last, step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // Kept as given; Kotlin aligns last to the step.
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
