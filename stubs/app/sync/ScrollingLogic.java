// Stand-in for Compose's ScrollingLogic (app.sync.ScrollingLogic): reverse flag and dispatchScroll.
package app.sync;

public abstract class ScrollingLogic {
    public boolean reverse;

    public abstract long dispatch(ScrollScope scope, long delta, int nestedScrollSource);
}
