// Stand-in for foundation's MutableIntervalList (its minified name is not in the code): intervals of items with their counts.
package app.scroll;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<f_2> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public final void a(int size, f_2 interval) {
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
