// Stand-in for foundation's LazyListScope (minified app.scroll.y_2).
package app.scroll;

public interface y_2 {
}
