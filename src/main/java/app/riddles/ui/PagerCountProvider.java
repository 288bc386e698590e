/*
 * Zero-argument provider returning 2, one per page RiddlePagerContent draws; RiddlesScreen keys
 * its pager state on it.
 */
package app.riddles.ui;

public final class PagerCountProvider extends l8.j_2 implements k8.a_2 {

    public static final PagerCountProvider instance = new PagerCountProvider(0);

    public PagerCountProvider(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return Integer.valueOf(2);
    }
}
