/*
 * Scaffold body lambda. It gets the inner padding and composer, and renders f3_2.a with a sheet
 * content built from p.c0_2, a FillElement layout, the shared sheet and a half-strength color. Its
 * main body is an AppNavHostContent, which builds the nav host and hands every dependency down to
 * AppNavGraph. So this is the top of the chain AppScaffold → AppNavHostContent → AppNavGraph →
 * route contents. It keeps no state of its own beyond the references it was constructed with.
 */
package app.duel;

import androidx.compose.foundation.layout.FillElement;

import e0.f3_2;
import e0.g3_2;

import i0.e1_2;
import i0.m3_2;

import app.render2.u0_2;

/**
 * Arity-3 lambda (super(3)) taking padding, composer and change bits in that order.
 */
public final class AppScaffold extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final g3_2 sheet;
    public final e1_2 state;
    public final w3.z_2 navController;
    public final boolean isMainRoute;
    public final app.duel.DuelStateViewModel stateViewModel;
    public final sound.SoundPlayer sound;
    public final k8.a_2 onOnboarded;
    public final app.duel.DuelViewModel viewModel;
    public final m3_2 settingsState;
    public final h1.a_2 haptics;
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

    /**
     * settingsState, progressState, sixState and dailyState arrive as e1_2 but are stored in m3_2
     * fields, so e1_2 must stay assignable to m3_2.
     */
    public AppScaffold(g3_2 sheet, e1_2 state, w3.z_2 navController, boolean isMainRoute, app.duel.DuelStateViewModel stateViewModel, sound.SoundPlayer sound, k8.a_2 onOnboarded, app.duel.DuelViewModel viewModel, e1_2 settingsState, h1.a_2 haptics, e1_2 progressState, e1_2 archiveState, kotlin.jvm.functions.Function1 onShare, int mode, e1_2 archiveFilter, e1_2 sixState, e1_2 dailyState, v4.e_2 playGames, kotlin.jvm.functions.Function1 onSettingsChange, kotlin.jvm.functions.Function1 onSignIn, int flags, k8.a_2 onFollow, k8.a_2 onWrite, k8.a_2 onRate, k8.a_2 onLeaderboards) {
        super(3);
        this.sheet = sheet;
        this.state = state;
        this.navController = navController;
        this.isMainRoute = isMainRoute;
        this.stateViewModel = stateViewModel;
        this.sound = sound;
        this.onOnboarded = onOnboarded;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.haptics = haptics;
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
    public final Object invoke(Object p1, Object p2, Object p3) {
        u0_2 innerPadding = (u0_2) p1;
        i0.l_2 composerScope = (i0.l_2) p2;
        int i = ((Number) p3).intValue();
        // innerPadding must not be null; it is checked before the skip test reads it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        i0.r_2 composer;
        // skip recomposition when the padding and flags are unchanged
        if ((((i & 0xe) == 0 ? i | (((i0.r_2) composerScope).g(innerPadding) ? 4 : 2) : i) & 0x5b) == 18
                && (composer = (i0.r_2) composerScope).G()) {
            composer.T();
        } else {
            // This FillElement is the layout modifier handed to f3_2.a for the whole scaffold
            // content.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The color comes from b1.s_2.b adjusted with 0.5F through b1.s_2.b, and is passed to
            // f3_2.a after the three 0L/0.0F defaults.
            long colorWithAlpha = b1.s_2.b(b1.s_2.b, 0.5F);
            // The nav host content is built fresh on each non-skipped run with this call's
            // innerPadding, so padding changes reach the nav host. The keys -1089359436 and
            // 518030637 and the ints 905970230 and 248 are passed through as is.
            f3_2.a(i0.t_2.V(composerScope, -1089359436, new p.c0_2(sheet, 5, state)), fillElement, sheet, false, null, 0.0F, 0L, 0L, colorWithAlpha,
                    i0.t_2.V(composerScope, 518030637,
                    new app.duel.AppNavHostContent(navController, isMainRoute, innerPadding, stateViewModel, sound, onOnboarded, viewModel, settingsState, haptics, sheet, state, progressState, archiveState, onShare, mode, archiveFilter, sixState, dailyState, playGames, onSettingsChange, onSignIn, flags, onFollow, onWrite, onRate, onLeaderboards)), composerScope,
                    905970230, 248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
