// Stand-in for Compose's MeasurePolicy (minified o1.s0_2): which layout (Row, Column, Box) and its
// arrangement and alignment, carried on the node; nothing is measured.
package o1;

public final class s0_2 {
    public final Object[] a;

    public s0_2(Object... layout) {
        this.a = layout;
    }
}
