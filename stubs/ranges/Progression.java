// Stand-in for kotlin.ranges.IntProgression under another name (ranges.Progression).
package ranges;

public class Progression implements Iterable<Integer> {
    public final int first, last, step;

    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
