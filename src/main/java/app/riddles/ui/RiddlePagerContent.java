/*
 * Draws one pager page for RiddlesScreen from the view model, the two callbacks and a mask
 * captured at construction; i receives the pager scope, the page index, the composer and a fourth
 * number it unboxes but does not use.
 */
package app.riddles.ui;

import b8.k_2;

import i0.l_2;
import i0.r_2;

import app.ui.game.GameUiKt;

import app.duel.DuelViewModel;

import y.x_2;

/**
 * Page content. Index 0 gets ArchiveButton with onDailyClick, index 1 gets d_2.f with
 * onEndlessClick, and any other index draws nothing.
 */
public final class RiddlePagerContent extends l8.j_2 implements k8.g_2 {

    public final DuelViewModel viewModel;
    public final k8.c_2 onDailyClick;
    public final int changed;
    public final k8.c_2 onEndlessClick;

    public RiddlePagerContent(DuelViewModel duelViewModel, k8.c_2 onDailyClick, int i, k8.c_2 onEndlessClick) {
        // 4 matches the four arguments i takes, just as ItemClickAction passes 1 for its
        // one-argument o.
        super(4);
        this.viewModel = duelViewModel;
        this.onDailyClick = onDailyClick;
        this.changed = i;
        this.onEndlessClick = onEndlessClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 pagerScope = (x_2) obj;
        int intValue = ((Number) obj2).intValue();
        l_2 composerArg = (l_2) obj3;
        ((Number) obj4).intValue();
        l8.a_2.g(pagerScope, "$this$HorizontalPager");
        r_2 composer = (r_2) composerArg;
        if (intValue != 0) {
            if (intValue != 1) {
                composer.Y(207740737);
            } else {
                composer.Y(207740530);
                // With changed = 896: (896 >> 6) & 112 = 14 & 112 = 0, giving 8; the index-0
                // branch gets (896 >> 3) & 112 = 112, giving 120.
                androidx.activity.result.d_2.f(this.viewModel, this.onEndlessClick, composer, (this.changed >> 6 & 112) | 8, 0);
            }
        } else {
            composer.Y(207740318);
            GameUiKt.ArchiveButton(this.viewModel, this.onDailyClick, composer, (this.changed >> 3 & 112) | 8);
        }
        // Runs after whichever Y call a branch made, including the empty one for indices other
        // than 0 and 1.
        composer.t(false);
        return k_2.a;
    }
}
