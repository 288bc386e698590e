// Stand-in for foundation's PagerState (minified y.f0): the current page, in a state; scrolling lands at once.
package y;

public abstract class f0 {
    public final i0.e1_2<Integer> a;

    protected f0(int initialPage) {
        this.a = i0.t_2.P0(initialPage, null);
    }

    /** currentPage */
    public final int f() {
        return a.getValue();
    }

    /** scrollToPage / animateScrollToPage: the page, kept within 0 until the page count. */
    public final void g(int page) {
        a.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }

    public abstract int pageCount();
}
