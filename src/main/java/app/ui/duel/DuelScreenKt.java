/*
 * Shows the player's statistics by observing the finished riddles and tallying them in one pass
 * over the list. The pass counts games and wins and tracks the run of consecutive wins and its
 * maximum. The results become five text lines, followed by clickable leaderboards and back texts.
 * The leaderboards click wrapper is kept by the composer and made again when onLeaderboards
 * changes.
 */
package app.ui.duel;

import app.duel.DuelStateViewModel;
import app.duel.DuelViewModel;
import sound.SoundPlayer;

import b1.s_2;

import e0.c6_2;

import game.riddle.Riddle;

import i0.m3_2;
import i0.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DuelScreenKt {
    /**
     * The statistics screen: riddles played and won, the current and the longest run of wins (from
     * the finished riddles in the order they were finished), the leaderboards button and back.
     */
    public static final void DuelScreen(DuelViewModel viewModel, DuelStateViewModel stateViewModel, SoundPlayer sound, v4.e_2 playGames, Function0 onLeaderboards, k8.a_2 onBack, i0.l_2 composerArg, int changed) {
        l8.a_2.g(viewModel, "riddleViewModel");
        l8.a_2.g(stateViewModel, "settingsViewModel");
        r_2 composer = (r_2) composerArg;
        composer.Z(-1174389025);
        m3_2 finishedState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.finishedRiddles, composer);
        List finished = (List) finishedState.getValue();
        int played = 0;
        int won = 0;
        int run = 0;
        int best = 0;
        // Until the LiveData holds a list, the value is null and every count shows 0.
        if (finished != null) {
            // Example: win, win, loss, win gives played 4, won 3, run 1 and best 2, since the loss
            // resets run after best reached 2.
            for (Object item : finished) {
                played++;
                // A loss ends the run; the current run is the one the last riddles make.
                if (((Riddle) item).win) {
                    won++;
                    run++;
                    if (run > best) {
                        best = run;
                    }
                } else {
                    run = 0;
                }
            }
        }
        v0.l_2 modifier = v0.l_2.b;
        long color = s_2.c;
        c6_2.b("статистика", modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
        c6_2.b("зіграно: " + played, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        c6_2.b("вгадано: " + won, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        // run is the value left after the last item, so a loss at the end shows 0 here while best
        // keeps the longest.
        c6_2.b("серія: " + run, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        c6_2.b("найдовша серія: " + best, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        composer.Y(1157296644);
        boolean actionChanged = composer.g(onLeaderboards);
        Object leaderboards = composer.O();
        // Reusing the stored wrapper keeps the same click object across recompositions while
        // onLeaderboards stays the same.
        if (actionChanged || leaderboards == i0.k_2.l) {
            leaderboards = new app.render.d1_2(onLeaderboards, 22);
            composer.j0(leaderboards);
        }
        composer.t(false);
        c6_2.b("рейтинги", androidx.compose.foundation.a_2.i(modifier, false, (k8.a_2) leaderboards, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        c6_2.b("назад", androidx.compose.foundation.a_2.i(modifier, false, onBack, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.x();
    }
}
