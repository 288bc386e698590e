/*
 * Content for the ARCHIVE_ENDLESS route. It reads word, guess and win from the current riddle in
 * riddleState and passes them, with the shared view model, sound and sheet, to
 * ArchiveEndlessContent. It also passes a navController-based action and a remembered callback
 * built from state. The trailing int argument of invoke is read but not used.
 */
package app.duel;

import e0.g3_2;

import i0.e1_2;

public final class ArchiveEndlessScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final w3.z_2 navController;
    public final app.duel.DuelStateViewModel stateViewModel;
    public final sound.SoundPlayer sound;
    public final g3_2 sheet;
    public final e1_2 state;
    public final e1_2 riddleState;

    public ArchiveEndlessScreen(app.duel.DuelStateViewModel stateViewModel, sound.SoundPlayer sound, g3_2 sheet, e1_2 state, e1_2 riddleState, w3.z_2 navController) {
        super(4);
        this.stateViewModel = stateViewModel;
        this.sound = sound;
        this.sheet = sheet;
        this.state = state;
        this.riddleState = riddleState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object s, Object u, Object p1, Object p2) {
        // The four arguments are composable scope, back stack entry, composer and change bits.
        // Only the first three are used.
        p.t_2 composableScope = (p.t_2) s;
        w3.i_2 navBackStackEntry = (w3.i_2) u;
        i0.l_2 composerScope = (i0.l_2) p1;
        ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // riddleState is expected to hold a non-null Riddle; each of the three reads calls
        // getValue again.
        java.lang.String word = ((game.riddle.Riddle) riddleState.getValue()).word;
        java.lang.String guess = ((game.riddle.Riddle) riddleState.getValue()).guess;
        boolean win = ((game.riddle.Riddle) riddleState.getValue()).win;
        app.duel.DuelStateViewModel stateViewModel = this.stateViewModel;
        sound.SoundPlayer sound = this.sound;
        g3_2 sheet = this.sheet;
        // This navController action is rebuilt on every run, unlike isBlackout, which is
        // remembered.
        androidx.navigation.compose.p_2 closeBlackout = new androidx.navigation.compose.p_2(navController, 14);
        i0.r_2 composer = (i0.r_2) composerScope;
        // remembered callback, recreated only when the state changes
        composer.Y(1157296644);
        boolean equals = composer.g(state);
        Object rememberedValue = composer.O();
        // On first composition O() returns the empty marker i0.k_2.l, so the StateLambda (tag 9)
        // is created and stored then as well.
        if (equals || rememberedValue == i0.k_2.l) {
            rememberedValue = new app.state.StateLambda(state, 9);
            composer.j0(rememberedValue);
        }
        composer.t(false);
        kotlin.jvm.functions.Function1 isBlackout = (kotlin.jvm.functions.Function1) rememberedValue;
        app.ui.screens.ScreenContentKt.ArchiveEndlessContent(word, guess, win, stateViewModel, sound, sheet, closeBlackout, isBlackout, composer, 299008);
        return kotlin.Unit.INSTANCE;
    }
}
