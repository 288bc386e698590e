// Stand-in for foundation's PagerScope (minified y.x_2).
package y;

public interface x_2 {
}
