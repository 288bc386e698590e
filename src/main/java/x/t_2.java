/*
 * Calls RiddlesScreen again with the view model, action and two click callbacks it captured when
 * it was built. The switch has only a default branch, so it does this for each tag value.
 */
package x;

/**
 * R8-merged restart lambdas; tag 3 composes the archive screen again with its arguments.
 */
public final class t_2 extends l8.j_2 implements k8.e_2 {
    public final int tag;
    public final app.duel.DuelViewModel viewModel;
    public final k8.a_2 action;
    public final k8.c_2 onDailyClick;
    public final k8.c_2 onEndlessClick;
    public final int changed;
    public final int defaults;

    public t_2(app.duel.DuelViewModel viewModel, k8.a_2 action, k8.c_2 onDailyClick, k8.c_2 onEndlessClick, int changed, int defaults, int tag) {
        // Arity 2 matches n, which receives the composer and a changed value.
        super(2);
        this.tag = tag;
        this.viewModel = viewModel;
        this.action = action;
        this.onDailyClick = onDailyClick;
        this.onEndlessClick = onEndlessClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.tag) {
            default:
                // The stored changed has bit 0 set before it goes through j1 (4 becomes 5), and
                // defaults is passed as stored; b8.k_2.a is returned as the result.
                app.riddles.ui.RiddlesScreenKt.RiddlesScreen(this.viewModel, this.action, this.onDailyClick, this.onEndlessClick, (i0.l_2) composer, i0.t_2.j1(this.changed | 1), this.defaults);
                return b8.k_2.a;
        }
    }
}
