package app.ui.screens;

import app.duel.DuelStateViewModel;
import app.state.UiState;

import b1.s_2;

import e0.c6_2;
import e0.g3_2;

import i0.l_2;
import i0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v0.o_2;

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

    /**
     * A past endless riddle, read only: its word, whether it was guessed, the rows played, a
     * button that shows the word's definition (showDefinition gets the word) and back.
     */
    public static final void ArchiveEndlessContent(String word, String guess, boolean win, DuelStateViewModel stateViewModel, UiState sound, g3_2 sheetState, k8.a_2 onBack, Function1 showDefinition, i0.l_2 composerArg, int changed) {
        l8.a_2.g(word, "word");
        l8.a_2.g(guess, "guess");
        r_2 composer = (r_2) composerArg;
        composer.Z(-300731442);
        v0.l_2 modifier = v0.l_2.b;
        long color = s_2.c;
        c6_2.b(word, modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
        c6_2.b(win ? "вгадано" : "не вгадано", modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        // The board as it was left: the guess holds it row after row.
        app.riddle.RiddleGame game = word.length() == 6 ? new app.riddle.SixLetterGame(word, 0, new app.riddle.Cursor2(), new java.util.ArrayList(), false, false) : new app.riddle.FiveLetterGame(word, 0, new app.riddle.Cursor2(), new java.util.ArrayList(), false, false);
        game.fillFromGuess(guess);
        for (int row = 0; row < game.row; row++) {
            composer.Y(row);
            app.ui.game.GameUiKt.c((java.util.List) game.rows.get(row), composer, 8);
            composer.t(false);
        }
        o_2 definition = androidx.compose.foundation.a_2.i(modifier, false, new DefinitionAction(showDefinition, word), 7);
        c6_2.b("значення", definition, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        c6_2.b("назад", androidx.compose.foundation.a_2.i(modifier, false, onBack, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.x();
    }
}
