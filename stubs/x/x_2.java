// Stand-in for Compose's LazyLayoutPrefetchState (minified x.x_2).
package x;

public final class x_2 {
}
