// Stand-in for Compose's LazyLayoutPinnedItemList (minified x.a0_2).
package x;

public final class a0_2 {
}
