package app.ui.screens;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import app.duel.AppScaffold;
import app.duel.DuelResetCoroutine;
import app.duel.DuelStateViewModel;
import app.duel.DuelViewModel;
import sound.SoundPlayer;
import b1.s_2;
import e0.c6_2;
import e0.g3_2;
import e0.h3_2;
import i0.e1_2;
import i0.k_2;
import i0.l_2;
import i0.m3_2;
import i0.r_2;
import i0.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v0.o_2;

/**
 * Screens the navigation graph shows.
 */
public final class ScreenContentKt {
    /** SIX: six letters; onGuess after each row, onFinish at the end, then newWord. */
    public static void SixLetterContent(int changed, e0.g3_2 sheet, l_2 composer, SoundPlayer sound, DuelStateViewModel model, String word, String guess, Function0 back, Function1 onGuess, Function1 onFinish, Function1 newWord, Function1 showSheet) {
        r_2 c = (r_2) composer;
        c.Z(1130563186);
        app.ui.game.GameUiKt.PlayScreen("шість", 6, sheet, c, sound, model, word, guess, back, onGuess, onFinish, showSheet, newWord);
        c.x();
    }

    /**
     * A past endless riddle, read only: its word, whether it was guessed, the rows played, a
     * button that shows the word's definition (showDefinition gets the word and the sheet opens) and back.
     */
    public static final void ArchiveEndlessContent(String word, String guess, boolean win, DuelStateViewModel stateViewModel, SoundPlayer sound, g3_2 sheetState, k8.a_2 onBack, Function1 showDefinition, i0.l_2 composerArg, int changed) {
        l8.a_2.g(word, "word");
        l8.a_2.g(guess, "guess");
        r_2 composer = (r_2) composerArg;
        composer.Z(-300731442);
        v0.l_2 modifier = v0.l_2.b;
        long color = s_2.c;
        c6_2.b(word, modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
        c6_2.b(win ? "вгадано" : "не вгадано", modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        // The board as it was left: the guess holds it row after row.
        app.riddle.RiddleGame game = word.length() == 6 ? new app.riddle.SixLetterGame(word, 0, new app.riddle.ColumnCursor(), new java.util.ArrayList(), false, false) : new app.riddle.FiveLetterGame(word, 0, new app.riddle.ColumnCursor(), new java.util.ArrayList(), false, false);
        game.fillFromGuess(guess);
        for (int row = 0; row < game.row; row++) {
            composer.Y(row);
            app.ui.game.GameUiKt.c((java.util.List) game.rows.get(row), composer, 8);
            composer.t(false);
        }
        o_2 definition = androidx.compose.foundation.a_2.i(modifier, false, new app.ui.game.GameAction(showDefinition, word, sheetState, null, null, 4), 7);
        c6_2.b("значення", definition, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        c6_2.b("назад", androidx.compose.foundation.a_2.i(modifier, false, onBack, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.x();
    }

    /**
     * The root composable: the states the routes share (settings, the newest endless and six-letter
     * riddles, the riddle of the view model's day, the archive picks, the sheet's content), the
     * bottom sheet, the navigation controller and the haptics, then the scaffold with the
     * navigation host. A word that came in a share link opens its duel (DuelResetCoroutine).
     * The Function1 actions go to the routes as share, settings change and sign-in, in that order;
     * the k8.a_2 ones as the tutorial's finish, the FAQ's three contact actions and the leaderboards.
     */
    public static final void GameStartContent(boolean isOnboarded, DuelStateViewModel stateViewModel, DuelViewModel viewModel, SoundPlayer sound, v4.e_2 playGames, k8.a_2 onOnboarded, Function1 onShare, Function1 onSettingsChange, k8.a_2 onFollow, k8.a_2 onWrite, k8.a_2 onRate, Function1 onSignIn, k8.a_2 onLeaderboards, i0.l_2 composerArg, int changed, int changed1) {
        l8.a_2.g(stateViewModel, "settingsViewModel");
        l8.a_2.g(viewModel, "riddleViewModel");
        r_2 composer = (r_2) composerArg;
        composer.Z(1388497101);
        m3_2 settingsState = LiveDataAdapterKt.observeAsState(stateViewModel.stateData, composer);
        m3_2 endlessState = LiveDataAdapterKt.observeAsState(viewModel.latestEndless, composer);
        m3_2 sixState = LiveDataAdapterKt.observeAsState(viewModel.latestSix, composer);
        m3_2 dailyState = LiveDataAdapterKt.observeAsState(viewModel.dailyRiddle, composer);
        m3_2 sharedWord = LiveDataAdapterKt.observeAsState(viewModel.sharedWord, composer);
        p6.e_2 empty = k_2.l;
        // remembered: the sheet state, the sheet's content, the two archive picks and the controller
        composer.Y(-492369756);
        Object sheet = composer.O();
        if (sheet == empty) {
            sheet = new g3_2(h3_2.Hidden);
            composer.j0(sheet);
        }
        composer.t(false);
        composer.Y(-492369756);
        Object sheetContent = composer.O();
        if (sheetContent == empty) {
            sheetContent = t_2.P0(null, null);
            composer.j0(sheetContent);
        }
        composer.t(false);
        composer.Y(-492369756);
        Object endlessPick = composer.O();
        if (endlessPick == empty) {
            endlessPick = t_2.P0(null, null);
            composer.j0(endlessPick);
        }
        composer.t(false);
        composer.Y(-492369756);
        Object dailyPick = composer.O();
        if (dailyPick == empty) {
            dailyPick = t_2.P0(null, null);
            composer.j0(dailyPick);
        }
        composer.t(false);
        composer.Y(-492369756);
        Object controller = composer.O();
        if (controller == empty) {
            controller = new w3.z_2(composer.view.getContext());
            composer.j0(controller);
        }
        composer.t(false);
        w3.z_2 navController = (w3.z_2) controller;
        h1.a_2 haptics = (h1.a_2) composer.m(androidx.compose.ui.platform.c2_2.j);
        String word = (String) sharedWord.getValue();
        composer.Y(-1520136710);
        // A shared word opens its duel once; the coroutine clears the word afterwards.
        if (word != null && word.length() > 0) {
            t_2.f(word, new DuelResetCoroutine(navController, viewModel, sharedWord, null), composer);
        }
        composer.t(false);
        e0.ScaffoldKt.Scaffold(androidx.compose.foundation.layout.d_2.c, t_2.V(composer, -1862244378, new AppScaffold((g3_2) sheet, (e1_2) sheetContent, navController, isOnboarded, stateViewModel, sound, onOnboarded, viewModel, (e1_2) settingsState, haptics, (e1_2) endlessState, (e1_2) endlessPick, onShare, changed, (e1_2) dailyPick, (e1_2) sixState, (e1_2) dailyState, playGames, onSettingsChange, onSignIn, changed1, onFollow, onWrite, onRate, onLeaderboards)), composer, 6);
        composer.x();
    }
}
