// Stand-in for Material's ModalBottomSheetState (minified e0.g3_2): a holds the sheet's value.
package e0;

public final class g3_2 {
    public final i0.e1_2<h3_2> a;

    public g3_2(h3_2 initialValue) {
        this.a = i0.t_2.P0(initialValue, null);
    }

    /** hide. */
    public final void c() {
        a.setValue(h3_2.Hidden);
    }
}
