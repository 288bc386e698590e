// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle (minified x.y_2).
package x;

public interface y_2 {

    void cancel();
}
