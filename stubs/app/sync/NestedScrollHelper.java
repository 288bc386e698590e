// Stand-in for Compose's ScrollingLogic (app.sync.NestedScrollHelper): reverse flag and dispatchScroll.
package app.sync;

public abstract class NestedScrollHelper {
    public boolean reverse;

    public abstract long dispatch(ScrollSource source, long delta, int nestedScrollSource);
}
