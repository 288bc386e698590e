// Stand-in for Compose's Measurable (minified o1.r0).
package o1;

public interface r0 {
}
