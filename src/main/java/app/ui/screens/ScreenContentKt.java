package app.ui.screens;

import app.duel.DuelStateViewModel;
import app.state.UiState;

import i0.l_2;
import i0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screens the navigation graph shows.
 */
public final class ScreenContentKt {
    /** SIX: six letters; onGuess after each row, onFinish at the end, then newWord. */
    public static void SixLetterContent(int changed, e0.g3_2 sheet, l_2 composer, UiState sound, DuelStateViewModel model, String word, String guess, Function0 back, Function1 onGuess, Function1 onFinish, Function1 newWord, Function1 showSheet) {
        r_2 c = (r_2) composer;
        c.Z(1130563186);
        app.ui.game.GameUiKt.PlayScreen("шість", 6, sheet, c, sound, model, word, guess, back, onGuess, onFinish, showSheet, newWord);
        c.x();
    }
}
