// Stand-in for Compose's LazyLayoutItemContentFactory owner (minified x.w_2).
package x;

public class w_2 {
    public int pins;
}
