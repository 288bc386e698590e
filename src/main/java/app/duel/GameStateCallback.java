/*
 * Function1 that receives a RiddleGame, null-checks it, and passes a fresh suspend block bound to
 * the DuelViewModel to i5.a_2.z0, together with the result of d_2.T on that view model.
 */
package app.duel;

import app.riddle.RiddleGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 launches AddEndlessRiddleSuspend; any other index launches AddSixRiddleSuspend. The game state is
 * only null-checked and never read.
 */
public final class GameStateCallback extends Lambda implements Function1 {
    public final int index;

    public final DuelViewModel viewModel;

    public GameStateCallback(DuelViewModel duelViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = duelViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                launchEndless((RiddleGame) obj);
                break;
            default:
                launchSix((RiddleGame) obj);
        }
        // Unit is returned for every index, so callers get nothing back from the chosen branch.
        return Unit.INSTANCE;
    }

    public final void launchEndless(RiddleGame it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A new AddEndlessRiddleSuspend, with null as its second argument, is built on each call,
        // so repeated invocations each hand over a separate instance.
        i5.a_2.z0(androidx.activity.result.d_2.T(this.viewModel), null, 0, new AddEndlessRiddleSuspend(this.viewModel, null), 3);
    }

    public final void launchSix(RiddleGame it) {
        Intrinsics.checkNotNullParameter(it, "it");
        i5.a_2.z0(androidx.activity.result.d_2.T(this.viewModel), null, 0, new AddSixRiddleSuspend(this.viewModel, null), 3);
    }
}
