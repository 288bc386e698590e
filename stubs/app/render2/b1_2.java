// Stand-in for foundation's RowKt (minified app.render2.b1_2): a is rowMeasurePolicy.
package app.render2;

public final class b1_2 {
    public static o1.s0_2 a(v.f_2 arrangement, v0.f_2 alignment, i0.l_2 composer) {
        return new o1.s0_2("Row", arrangement, alignment);
    }
}
