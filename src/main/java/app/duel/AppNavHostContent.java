/*
 * Draws the nav host inside the scaffold body. The start route is "MAIN" or "TUTORIAL" depending
 * on isMainRoute. The scaffold's padding is applied before two further p0_2 modifier steps. An
 * AppNavGraph built from the same dependencies is passed on to add the routes. When the skip check
 * passes, nothing is built and the previous output is kept.
 */
package app.duel;

import e0.g3_2;

import i0.e1_2;
import i0.m3_2;

import app.render2.p0_2;
import app.render2.u0_2;

/**
 * Arity-2 lambda (super(2)). All fields except navController, isMainRoute and padding are only
 * forwarded to AppNavGraph.
 */
public final class AppNavHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w3.z_2 navController;
    public final app.duel.DuelStateViewModel stateViewModel;
    public final boolean isMainRoute;
    public final sound.SoundPlayer sound;
    public final u0_2 padding;
    public final k8.a_2 onOnboarded;
    public final app.duel.DuelViewModel viewModel;
    public final m3_2 settingsState;
    public final h1.a_2 haptics;
    public final g3_2 sheet;
    public final e1_2 state;
    public final m3_2 progressState;
    public final e1_2 archiveState;
    public final kotlin.jvm.functions.Function1 onShare;
    public final int mode;
    public final e1_2 archiveFilter;
    public final m3_2 sixState;
    public final m3_2 dailyState;
    public final v4.e_2 playGames;
    public final kotlin.jvm.functions.Function1 onSettingsChange;
    public final kotlin.jvm.functions.Function1 onSignIn;
    public final int flags;
    public final k8.a_2 onFollow;
    public final k8.a_2 onWrite;
    public final k8.a_2 onRate;
    public final k8.a_2 onLeaderboards;

    public AppNavHostContent(w3.z_2 navController, boolean isMainRoute, u0_2 padding, app.duel.DuelStateViewModel stateViewModel, sound.SoundPlayer sound, k8.a_2 onOnboarded, app.duel.DuelViewModel viewModel, m3_2 settingsState, h1.a_2 haptics, g3_2 sheet, e1_2 state, m3_2 progressState, e1_2 archiveState, kotlin.jvm.functions.Function1 onShare, int mode, e1_2 archiveFilter, m3_2 sixState, m3_2 dailyState, v4.e_2 playGames, kotlin.jvm.functions.Function1 onSettingsChange, kotlin.jvm.functions.Function1 onSignIn, int flags, k8.a_2 onFollow, k8.a_2 onWrite, k8.a_2 onRate, k8.a_2 onLeaderboards) {
        super(2);
        this.navController = navController;
        this.isMainRoute = isMainRoute;
        this.padding = padding;
        this.stateViewModel = stateViewModel;
        this.sound = sound;
        this.onOnboarded = onOnboarded;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.haptics = haptics;
        this.sheet = sheet;
        this.state = state;
        this.progressState = progressState;
        this.archiveState = archiveState;
        this.onShare = onShare;
        this.mode = mode;
        this.archiveFilter = archiveFilter;
        this.sixState = sixState;
        this.dailyState = dailyState;
        this.playGames = playGames;
        this.onSettingsChange = onSettingsChange;
        this.onSignIn = onSignIn;
        this.flags = flags;
        this.onFollow = onFollow;
        this.onWrite = onWrite;
        this.onRate = onRate;
        this.onLeaderboards = onLeaderboards;
    }

    @Override
    public final Object invoke(Object s, Object u) {
        i0.l_2 composerScope = (i0.l_2) s;
        i0.r_2 composer;
        // skip recomposition when nothing changed
        if ((((Number) u).intValue() & 0xb) == 2 && (composer = (i0.r_2) composerScope).G()) {
            composer.T();
        } else {
            // i5.a_2.n receives navController, the start route, the modifier chain and the graph
            // builder, plus the fixed ints 8 and 504. The modifier starts from v0.l_2.b: padding
            // is applied first, then p0_2(9), then p0_2(10).
            i5.a_2.n(navController, isMainRoute ? "MAIN" : "TUTORIAL",
                    i0.t_2.Y(i0.t_2.Y(androidx.compose.foundation.layout.a_2.j(v0.l_2.b, padding), new p0_2(9)),
                    new p0_2(10)), null, null, null, null, null, null,
                    new app.duel.AppNavGraph(stateViewModel, sound, navController, onOnboarded, viewModel, settingsState, haptics, sheet, state, progressState, archiveState, onShare, mode, archiveFilter, sixState, dailyState, playGames, onSettingsChange, onSignIn, flags, onFollow, onWrite, onRate, onLeaderboards), composerScope, 8, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
