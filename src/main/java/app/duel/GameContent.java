/*
 * Recomposition callback for the game start screen. It holds the onboarding flag, view models,
 * sound, the Play Games object and the user action callbacks, and calls GameStartContent again
 * with them. The two stored change masks are passed on after i0.t_2.j1 instead of the int it is
 * given.
 */
package app.duel;

public final class GameContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isOnboarded;
    public final app.duel.DuelStateViewModel stateViewModel;
    public final app.duel.DuelViewModel viewModel;
    public final sound.SoundPlayer sound;
    public final v4.e_2 playGames;
    public final k8.a_2 onOnboarded;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onSettingsChange;
    public final k8.a_2 onFollow;
    public final k8.a_2 onWrite;
    public final k8.a_2 onRate;
    public final kotlin.jvm.functions.Function1 onSignIn;
    public final k8.a_2 onLeaderboards;
    /**
     * changed and changed1 are the masks captured when this callback was created. Each invoke
     * reuses them, so repeated calls see the same values.
     */
    public final int changed;
    public final int changed1;

    public GameContent(boolean isOnboarded, app.duel.DuelStateViewModel stateViewModel, app.duel.DuelViewModel viewModel, sound.SoundPlayer sound, v4.e_2 playGames, k8.a_2 onOnboarded, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onSettingsChange, k8.a_2 onFollow, k8.a_2 onWrite, k8.a_2 onRate, kotlin.jvm.functions.Function1 onSignIn, k8.a_2 onLeaderboards, int changed, int changed1) {
        super(2);
        this.isOnboarded = isOnboarded;
        this.stateViewModel = stateViewModel;
        this.viewModel = viewModel;
        this.sound = sound;
        this.playGames = playGames;
        this.onOnboarded = onOnboarded;
        this.onShare = onShare;
        this.onSettingsChange = onSettingsChange;
        this.onFollow = onFollow;
        this.onWrite = onWrite;
        this.onRate = onRate;
        this.onSignIn = onSignIn;
        this.onLeaderboards = onLeaderboards;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object u, Object p1) {
        // The second argument is unboxed but ignored. Only the composer from the first argument is
        // forwarded.
        i0.l_2 composerScope = (i0.l_2) u;
        ((Number) p1).intValue();
        // changed is passed with its lowest bit forced on, and changed1 is passed as is,
        // both through i0.t_2.j1. For example, changed 4 goes in as 5, while an odd value is
        // unchanged.
        app.ui.screens.ScreenContentKt.GameStartContent(isOnboarded, stateViewModel, viewModel, sound, playGames, onOnboarded, onShare, onSettingsChange, onFollow, onWrite, onRate, onSignIn, onLeaderboards, composerScope, i0.t_2.j1(changed | 1), i0.t_2.j1(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
