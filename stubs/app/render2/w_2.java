// Stand-in for foundation's ColumnKt (minified app.render2.w_2): a is columnMeasurePolicy.
package app.render2;

public final class w_2 {
    public static o1.s0_2 a(v.f_2 arrangement, v0.e_2 alignment, i0.l_2 composer) {
        return new o1.s0_2("Column", arrangement, alignment);
    }
}
