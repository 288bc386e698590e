// Stand-in for Compose's LazyLayoutPinnableItem owner (minified x.n_2).
package x;

public class n_2 {
    public int pins;
}
