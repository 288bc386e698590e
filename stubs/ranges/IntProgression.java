// Stand-in for kotlin.ranges.IntRange under another name (ranges.IntProgression).
package ranges;

public final class IntProgression extends Progression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
