/*
 * Zero-argument action that, when the Riddle in the shared holder is finished, hands a new suspend
 * block for the DuelViewModel to i5.a_2.z0, and then always passes a route name with true to
 * w3.n_2.l. Index 0 uses AddEndlessRiddleSuspend and "ENDLESS"; any other index uses
 * AddSixRiddleSuspend and "SIX". A null or unfinished riddle skips the block but not the route
 * call.
 */
package app.duel;

import game.riddle.Riddle;

import i0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModeStartAction extends Lambda implements Function0 {
    public final int index;
    public final DuelViewModel viewModel;

    public final w3.z_2 navController;

    public final m3_2 stateHolder;

    public ModeStartAction(DuelViewModel duelViewModel, w3.z_2 navController, m3_2 riddleState, int index) {
        super(0);
        this.index = index;
        this.viewModel = duelViewModel;
        this.navController = navController;
        this.stateHolder = riddleState;
    }

    public final void startMode() {
        w3.z_2 navController = this.navController;
        int index = this.index;
        DuelViewModel viewModel = this.viewModel;
        m3_2 riddleState = this.stateHolder;

        switch (index) {
            case 0:
                {
                    Riddle value = (Riddle) riddleState.getValue();
                    if (value != null && value.finished) {
                        // getClass has no effect beyond throwing if viewModel were null.
                        viewModel.getClass();
                        i5.a_2.z0(androidx.activity.result.d_2.T(viewModel), null, 0, new AddEndlessRiddleSuspend(viewModel, null), 3);
                    }
                    // Runs whether or not a block was handed over above.
                    w3.n_2.l(navController, "ENDLESS", true);
                    return;
                }
            default:
                {
                    Riddle value = (Riddle) riddleState.getValue();
                    if (value != null && value.finished) {
                        viewModel.getClass();
                        i5.a_2.z0(androidx.activity.result.d_2.T(viewModel), null, 0, new AddSixRiddleSuspend(viewModel, null), 3);
                    }
                    w3.n_2.l(navController, "SIX", true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call startMode, which reads index again itself.
        switch (this.index) {
            case 0:
                startMode();
                return unit;
            default:
                startMode();
                return unit;
        }
    }
}
