/*
 * Content for two riddle routes, chosen by screenIndex: 0 draws the ENDLESS game through
 * GameSheet, and any other value draws the SIX screen through SixLetterContent. Both branches read
 * word and guess from riddleState, filling in a new word or an empty guess when missing. Both
 * build start, win and back actions around the shared DuelViewModel, and remember an isBlackout
 * callback built from state. invoke only casts its arguments and delegates to drawContent, where
 * the branches actually differ.
 */
package app.duel;

import e0.g3_2;

import i0.e1_2;
import i0.m3_2;

public final class RiddleScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * screenIndex is fixed at construction. AppNavGraph passes 0 for ENDLESS and 1 for SIX, and
     * every value other than 0 takes the default branches.
     */
    public final int screenIndex;
    public final w3.z_2 navController;
    public final app.duel.DuelStateViewModel stateViewModel;
    public final sound.SoundPlayer sound;
    public final g3_2 sheet;
    public final e1_2 state;
    public final app.duel.DuelViewModel viewModel;
    public final m3_2 riddleState;

    public RiddleScreen(app.duel.DuelStateViewModel stateViewModel, sound.SoundPlayer sound, g3_2 sheet, e1_2 state, m3_2 riddleState, app.duel.DuelViewModel viewModel, w3.z_2 navController, int screenIndex) {
        super(4);
        this.screenIndex = screenIndex;
        this.stateViewModel = stateViewModel;
        this.sound = sound;
        this.sheet = sheet;
        this.state = state;
        this.riddleState = riddleState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object s, Object u, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Both cases do the same casts and ignore the trailing int. The tag only changes behaviour
        // inside drawContent.
        switch (screenIndex) {
            case 0: {
                p.t_2 composableScope = (p.t_2) s;
                w3.i_2 navBackStackEntry = (w3.i_2) u;
                i0.l_2 composerScope = (i0.l_2) p1;
                ((Number) p2).intValue();
                drawContent(composableScope, navBackStackEntry, composerScope);
                return unit;
            }
            default: {
                p.t_2 composableScope = (p.t_2) s;
                w3.i_2 navBackStackEntry = (w3.i_2) u;
                i0.l_2 composerScope = (i0.l_2) p1;
                ((Number) p2).intValue();
                drawContent(composableScope, navBackStackEntry, composerScope);
                return unit;
            }
        }
    }

    public final void drawContent(p.t_2 composableScope, w3.i_2 navBackStackEntry, i0.l_2 composerScope) {

        switch (screenIndex) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                game.riddle.Riddle riddle = (game.riddle.Riddle) riddleState.getValue();
                // If there is no riddle, or its word is null, WordBank.nextWord(WordBank.words) is
                // called on that run; the chosen word is not stored in riddleState here.
                String word = (riddle == null || (word = riddle.word) == null) ? app.riddle.WordBank.nextWord(app.riddle.WordBank.words) : word;
                game.riddle.Riddle riddle1 = (game.riddle.Riddle) riddleState.getValue();
                // A missing riddle or a null guess gives the empty string, so the screen always
                // receives a non-null guess.
                String text = (riddle1 == null || (text = riddle1.guess) == null) ? "" : text;
                app.duel.DuelStateViewModel stateViewModel = this.stateViewModel;
                sound.SoundPlayer sound = this.sound;
                g3_2 sheet = this.sheet;
                // ModeStartAction tag 0 is the ENDLESS variant; the SIX branch builds the same
                // class with tag 1.
                ModeStartAction activateGame = new ModeStartAction(viewModel, navController, riddleState, 0);
                // win and back are the same class with tags 0 and 1; the SIX branch uses tag 2 for
                // win and a GameStateCallback for back.
                GameStateListener win = new GameStateListener(riddleState, viewModel, 0);
                GameStateListener back = new GameStateListener(riddleState, viewModel, 1);
                i0.r_2 composer = (i0.r_2) composerScope;
                // remembered callback, recreated only when the state changes
                composer.Y(1157296644);
                boolean equals = composer.g(state);
                Object rememberedValue = composer.O();
                if (equals || rememberedValue == i0.k_2.l) {
                    rememberedValue = new app.state.StateLambda(state, 8);
                    composer.j0(rememberedValue);
                }
                composer.t(false);
                kotlin.jvm.functions.Function1 isBlackout = (kotlin.jvm.functions.Function1) rememberedValue;
                // GameSheet takes the fixed int 37376 first, then sheet and composer. The
                // GameStateCallback with tag 0 is built fresh on every run, unlike isBlackout.
                app.ui.game.GameUiKt.GameSheet(37376, sheet, composer, sound, stateViewModel, word, text, activateGame, win, back, isBlackout, new GameStateCallback(viewModel, 0));
                return;
            }
            // Reached for any screenIndex other than 0. Unlike case 0, it adds a hideSheet action
            // and uses GameStateCallback for back.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                game.riddle.Riddle riddle = (game.riddle.Riddle) riddleState.getValue();
                // SIX falls back to nextSixLetterWord instead of drawing from the full word list.
                String word = (riddle == null || (word = riddle.word) == null) ? app.riddle.WordBank.nextSixLetterWord() : word;
                game.riddle.Riddle riddle1 = (game.riddle.Riddle) riddleState.getValue();
                String text = (riddle1 == null || (text = riddle1.guess) == null) ? "" : text;
                app.duel.DuelStateViewModel stateViewModel = this.stateViewModel;
                sound.SoundPlayer sound = this.sound;
                ModeStartAction activateGame = new ModeStartAction(viewModel, navController, riddleState, 1);
                g3_2 sheet = this.sheet;
                // hideSheet is the one action that captures the composable scope. It is built with
                // tag 22 and exists only on the SIX screen.
                app.content.SaveGuessAction hideSheet = new app.content.SaveGuessAction(composableScope, riddleState, viewModel, 22);
                GameStateListener win = new GameStateListener(riddleState, viewModel, 2);
                GameStateCallback back = new GameStateCallback(viewModel, 1);
                i0.r_2 composer = (i0.r_2) composerScope;
                // remembered callback, recreated only when the state changes
                composer.Y(1157296644);
                boolean equals = composer.g(state);
                Object rememberedValue = composer.O();
                if (equals || rememberedValue == i0.k_2.l) {
                    // SIX remembers StateLambda tag 11, while ENDLESS uses tag 8, so the two
                    // screens get different isBlackout callbacks from the same state.
                    rememberedValue = new app.state.StateLambda(state, 11);
                    composer.j0(rememberedValue);
                }
                composer.t(false);
                kotlin.jvm.functions.Function1 isBlackout = (kotlin.jvm.functions.Function1) rememberedValue;
                // SixLetterContent takes the fixed int 266752 first and one more action
                // (hideSheet) than GameSheet does.
                app.ui.screens.ScreenContentKt.SixLetterContent(266752, sheet, composer, sound, stateViewModel, word, text, activateGame, hideSheet, win, back, isBlackout);
                return;
            }
        }
    }
}
