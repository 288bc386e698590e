// Stand-in for Compose's LazyLayoutPrefetchState (minified x.x_2).
package x;

public final class x_2 {

    public final java.util.ArrayList<Integer> requested = new java.util.ArrayList<>();

    /** schedulePrefetch(index, constraints): the handle cancels the request. */
    public y_2 a(long constraints, int index) {
        requested.add(index);
        return () -> requested.remove((Integer) index);
    }
}
