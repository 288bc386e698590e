package app.ui.duel;

import app.duel.DuelStateViewModel;
import sound.SoundPlayer;

import b1.s_2;

import e0.c6_2;

import i0.r_2;

import v0.o_2;

public final class DuelUiKt {
    /**
     * The FAQ and contact screen: a short answer, then the three contact actions (follow, write,
     * rate) and back. Every control is a clickable text.
     */
    public static final void ActionsScreen(DuelStateViewModel stateViewModel, SoundPlayer sound, k8.a_2 onBack, k8.a_2 onFollow, k8.a_2 onWrite, k8.a_2 onRate, i0.l_2 composerArg, int changed, int defaults) {
        l8.a_2.g(stateViewModel, "settingsViewModel");
        l8.a_2.g(sound, "soundPlayer");
        r_2 composer = (r_2) composerArg;
        composer.Z(-1843521466);
        v0.l_2 modifier = v0.l_2.b;
        long color = s_2.c;
        c6_2.b("питання", modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
        c6_2.b("Вгадайте слово з п'яти літер за шість спроб. Зелена літера стоїть на своєму місці, жовта є в слові, сіра відсутня.", modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        // The three contact actions keep their order: follow, write, rate.
        o_2 follow = androidx.compose.foundation.a_2.i(modifier, false, onFollow, 7);
        c6_2.b("стежити", follow, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o_2 write = androidx.compose.foundation.a_2.i(modifier, false, onWrite, 7);
        c6_2.b("написати", write, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o_2 rate = androidx.compose.foundation.a_2.i(modifier, false, onRate, 7);
        c6_2.b("оцінити", rate, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o_2 back = androidx.compose.foundation.a_2.i(modifier, false, onBack, 7);
        c6_2.b("назад", back, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.x();
    }

    /**
     * Today's riddle (DAILY): its board, played through the shared board; every accepted row and
     * the end go to onSubmit (which saves the riddle). A finished riddle shows its answer, its
     * definition (showSheet gets the word and the sheet opens) and sharing (onShare gets the share text).
     */
    public static final void RiddleScreen(int changed, e0.g3_2 sheet, i0.l_2 composerArg, game.riddle.Riddle riddle, SoundPlayer sound, DuelStateViewModel stateViewModel, k8.a_2 onBack, k8.c_2 onShare, k8.c_2 onSubmit, k8.c_2 showSheet) {
        l8.a_2.g(riddle, "riddle");
        r_2 composer = (r_2) composerArg;
        composer.Z(-1290812707);
        RiddleBoard("щодня", riddle, sound, stateViewModel, onBack, onShare, onSubmit, showSheet, sheet, composer);
        i0.w1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.riddles.RiddleScreenContent(riddle, stateViewModel, sound, onBack, sheet, onShare, onSubmit, showSheet, changed);
        }
    }

    /**
     * The board of a daily riddle (today's or a past day's): the game starts again from the
     * riddle's saved guess whenever another riddle (word or day) comes.
     */
    public static final void RiddleBoard(String title, game.riddle.Riddle riddle, SoundPlayer sound, DuelStateViewModel stateViewModel, k8.a_2 onBack, k8.c_2 onShare, k8.c_2 onSubmit, k8.c_2 showSheet, e0.g3_2 sheet, i0.l_2 composerArg) {
        r_2 composer = (r_2) composerArg;
        composer.Y(-1412770262);
        String key = riddle.word + "/" + riddle.date;
        boolean changedRiddle = composer.g(key);
        Object state = composer.O();
        if (changedRiddle || state == i0.k_2.l) {
            app.riddle.RiddleGame game = new app.riddle.FiveLetterGame(riddle.word, 0, new app.riddle.ColumnCursor(), new java.util.ArrayList(), false, false);
            game.fillFromGuess(riddle.guess == null ? "" : riddle.guess);
            state = i0.t_2.P0(game, null);
            composer.j0(state);
        }
        i0.e1_2 game = (i0.e1_2) state;
        v0.l_2 modifier = v0.l_2.b;
        long color = s_2.c;
        c6_2.b("←", androidx.compose.foundation.a_2.i(modifier, false, onBack, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        c6_2.b(title, modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
        c6_2.b(riddle.date, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        app.ui.game.GameUiKt.Board(game, sound, stateViewModel, onSubmit, onSubmit, composer, 0, 0);
        app.riddle.RiddleGame value = (app.riddle.RiddleGame) game.getValue();
        composer.Y(-1412769318);
        if (value.finished) {
            c6_2.b(riddle.word, modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
            c6_2.b("значення", androidx.compose.foundation.a_2.i(modifier, false, new app.ui.game.GameAction(showSheet, riddle.word, sheet, null, null, 4), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            c6_2.b("поділитися", androidx.compose.foundation.a_2.i(modifier, false, new ShareAction(new app.riddles.RiddleShareHandler(onShare, riddle, 0), game), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.t(false);
        composer.t(false);
    }
}
