/*
 * Defers a call to one of two screen functions using captured arguments. Variant 0 calls
 * androidx.activity.result.d_2.o, and any other variant calls GameUiKt.r; both receive the view
 * model, sound player, action callback and captured defaults. n adapts an untyped two-argument
 * call to render and returns b8.k_2.a.
 */
package app.wordgame.ui;

import app.duel.DuelStateViewModel;

import app.ui.game.GameUiKt;

import b8.k_2;

import i0.l_2;
import i0.t_2;

import l8.j_2;

public final class ContentLambda extends j_2 implements k8.e_2 {
    public final int variant;
    public final DuelStateViewModel $viewModel;
    public final sound.SoundPlayer $state;
    public final k8.a_2 $onAction;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(DuelStateViewModel $viewModel, sound.SoundPlayer $state, k8.a_2 $onAction, int $$changed, int $$default, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = $viewModel;
        this.$state = $state;
        this.$onAction = $onAction;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public final void render(l_2 composer, int changed) {
        // The changed argument is ignored; the captured value is ORed with 1 and then run through
        // t_2.j1, so 6 becomes 7 before j1.
        int lastChanged = this.$$changed;
        switch (this.variant) {
            case 0: {
                androidx.activity.result.d_2.o(this.$viewModel, this.$state, this.$onAction, composer, t_2.j1(lastChanged | 0x1), this.$$default);
                return;
            }
            default: {
                GameUiKt.r(this.$viewModel, this.$state, this.$onAction, composer, t_2.j1(lastChanged | 0x1), this.$$default);
                return;
            }
        }
    }

    /**
     * A null or non-Number p2 throws before render runs, and a p1 that is not an l_2 throws
     * ClassCastException.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        this.render((l_2) p1, ((Number) p2).intValue());
        return k_2.a;
    }
}
