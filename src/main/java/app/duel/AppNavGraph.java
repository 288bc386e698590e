/*
 * Builds the app's navigation graph. When invoked with a NavHost builder, it pairs each route
 * string with a freshly built content object and hands both to androidx.activity.result.d_2.v. The
 * dependencies it holds come from AppNavHostContent, which received them from AppScaffold. Each
 * content class gets only the subset of those dependencies it needs. Several routes share one
 * content class and are told apart by a trailing int tag or by different state holders. No state
 * is kept between calls: every invocation rebuilds every route's content object.
 */
package app.duel;

import e0.g3_2;

import i0.e1_2;
import i0.m3_2;

/**
 * Arity-1 lambda (super(1)) whose fields are set once in the constructor and never changed. Its
 * only job is to pass them on to the route content objects built in invoke.
 */
public final class AppNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.duel.DuelStateViewModel stateViewModel;
    public final sound.SoundPlayer sound;
    public final w3.z_2 navController;
    public final k8.a_2 onOnboarded;
    public final app.duel.DuelViewModel viewModel;
    public final m3_2 settingsState;
    public final h1.a_2 haptics;
    public final g3_2 sheet;
    public final e1_2 state;
    public final m3_2 progressState;
    public final e1_2 archiveState;
    public final kotlin.jvm.functions.Function1 onShare;
    /**
     * mode and flags are plain ints that this class never reads. They are forwarded unchanged to
     * the riddle, settings, FAQ, statistics and duel routes.
     */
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

    public AppNavGraph(app.duel.DuelStateViewModel stateViewModel, sound.SoundPlayer sound, w3.z_2 navController, k8.a_2 onOnboarded, app.duel.DuelViewModel viewModel, m3_2 settingsState, h1.a_2 haptics, g3_2 sheet, e1_2 state, m3_2 progressState, e1_2 archiveState, kotlin.jvm.functions.Function1 onShare, int mode, e1_2 archiveFilter, m3_2 sixState, m3_2 dailyState, v4.e_2 playGames, kotlin.jvm.functions.Function1 onSettingsChange, kotlin.jvm.functions.Function1 onSignIn, int flags, k8.a_2 onFollow, k8.a_2 onWrite, k8.a_2 onRate, k8.a_2 onLeaderboards) {
        super(1);
        this.stateViewModel = stateViewModel;
        this.sound = sound;
        this.navController = navController;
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
    public final Object invoke(Object navGraph) {
        // The argument must be a w3.x_2 builder. checkNotNullParameter throws before any route is
        // added if it is null.
        w3.x_2 $this$NavHost = (w3.x_2) navGraph;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // TUTORIAL, RETUTORIAL and SECOND_RETUTORIAL all use MultiRouteContent with the same three
        // dependencies. Only the trailing tag (0, 1 or 2) differs, so that tag alone decides how
        // each of these routes behaves.
        app.duel.MultiRouteContent multiRouteState = new app.duel.MultiRouteContent(stateViewModel, sound, navController, 0);
        // Every route's content is wrapped by i0.t_2.W with its own integer key and the flag true.
        // No two routes here share a key.
        androidx.activity.result.d_2.v($this$NavHost, "TUTORIAL", i0.t_2.W(-131430261, multiRouteState, true));
        // GameRouteContent is built twice with different argument lists. Here it gets
        // stateViewModel, sound, onOnboarded and navController; for ARCHIVE it gets viewModel,
        // navController, archiveFilter and archiveState. onOnboarded reaches no other route.
        app.duel.GameRouteContent gameRouteContent = new app.duel.GameRouteContent(stateViewModel, sound, onOnboarded, navController);
        androidx.activity.result.d_2.v($this$NavHost, "SECOND_TUTORIAL", i0.t_2.W(1724288564, gameRouteContent, true));
        app.duel.MultiRouteContent multiRouteState2 = new app.duel.MultiRouteContent(stateViewModel, sound, navController, 1);
        androidx.activity.result.d_2.v($this$NavHost, "RETUTORIAL", i0.t_2.W(323397075, multiRouteState2, true));
        app.duel.MultiRouteContent multiRouteState3 = new app.duel.MultiRouteContent(stateViewModel, sound, navController, 2);
        androidx.activity.result.d_2.v($this$NavHost, "SECOND_RETUTORIAL", i0.t_2.W(-1077494414, multiRouteState3, true));
        app.duel.ModeScreenContent modeScreenContent = new app.duel.ModeScreenContent(viewModel, sound, settingsState, haptics, navController);
        androidx.activity.result.d_2.v($this$NavHost, "MAIN", i0.t_2.W(1816581393, modeScreenContent, true));
        // ENDLESS and SIX share RiddleScreen. ENDLESS passes progressState with tag 0, and SIX
        // passes sixState with tag 1. That tag picks the word fallback and the screen drawn inside
        // RiddleScreen.
        app.duel.RiddleScreen riddleScreen = new app.duel.RiddleScreen(stateViewModel, sound, sheet, state, progressState, viewModel, navController, 0);
        androidx.activity.result.d_2.v($this$NavHost, "ENDLESS", i0.t_2.W(415689904, riddleScreen, true));
        app.duel.ArchiveEndlessScreen archiveEndlessScreen = new app.duel.ArchiveEndlessScreen(stateViewModel, sound, sheet, state, archiveState, navController);
        androidx.activity.result.d_2.v($this$NavHost, "ARCHIVE_ENDLESS", i0.t_2.W(-985201585, archiveEndlessScreen, true));
        // onShare is cast to k8.c_2, so the function handed in must be a k8.c_2 or this throws
        // ClassCastException. ARCHIVE_DAILY uses tag 1 with archiveFilter as its state, while
        // DAILY uses tag 0 with dailyState.
        app.duel.RiddleScreenContent riddleScreenContent = new app.duel.RiddleScreenContent(stateViewModel, sound, sheet, (k8.c_2) onShare, state, mode, archiveFilter, navController, viewModel, 1);
        androidx.activity.result.d_2.v($this$NavHost, "ARCHIVE_DAILY", i0.t_2.W(1908874222, riddleScreenContent, true));
        app.duel.RiddleScreen riddleScreen2 = new app.duel.RiddleScreen(stateViewModel, sound, sheet, state, sixState, viewModel, navController, 1);
        androidx.activity.result.d_2.v($this$NavHost, "SIX", i0.t_2.W(507982733, riddleScreen2, true));
        app.duel.RiddleScreenContent riddleScreenContent2 = new app.duel.RiddleScreenContent(stateViewModel, sound, sheet, (k8.c_2) onShare, state, mode, dailyState, navController, viewModel, 0);
        androidx.activity.result.d_2.v($this$NavHost, "DAILY", i0.t_2.W(-892908756, riddleScreenContent2, true));
        // The SETTINGS route also casts onSettingsChange and onSignIn to k8.c_2, with the same
        // ClassCastException risk.
        app.duel.DuelScreenContent duelScreenContent = new app.duel.DuelScreenContent(stateViewModel, viewModel, sound, playGames, (k8.c_2) onSettingsChange, (k8.c_2) onSignIn, mode, flags, progressState, navController);
        androidx.activity.result.d_2.v($this$NavHost, "SETTINGS", i0.t_2.W(1543975582, duelScreenContent, true));
        app.duel.ActionsScreenContent actionsScreenContent = new app.duel.ActionsScreenContent(stateViewModel, sound, onFollow, mode, onWrite, onRate, flags, navController);
        androidx.activity.result.d_2.v($this$NavHost, "FAQ", i0.t_2.W(143084093, actionsScreenContent, true));
        // STATISTICS is the only route that receives onLeaderboards. ComposableRouteContent is
        // built again for DUEL_GAME with a different argument list.
        app.duel.ComposableRouteContent composableRouteContent = new app.duel.ComposableRouteContent(viewModel, stateViewModel, sound, playGames, onLeaderboards, flags, navController);
        androidx.activity.result.d_2.v($this$NavHost, "STATISTICS", i0.t_2.W(-1257807396, composableRouteContent, true));
        app.duel.GameRouteContent gameRouteContent2 = new app.duel.GameRouteContent(viewModel, navController, archiveFilter, archiveState);
        androidx.activity.result.d_2.v($this$NavHost, "ARCHIVE", i0.t_2.W(1636268411, gameRouteContent2, true));
        app.duel.ScreenRouteContent screenRouteContent = new app.duel.ScreenRouteContent(stateViewModel, sound, onShare, mode, navController);
        androidx.activity.result.d_2.v($this$NavHost, "DUEL_CALL", i0.t_2.W(235376922, screenRouteContent, true));
        app.duel.ComposableRouteContent composableRouteContent2 = new app.duel.ComposableRouteContent(stateViewModel, sound, sheet, state, onShare, mode, navController);
        // This is the only route pattern with a {riddle} segment. It is registered last, and
        // invoke returns Unit once all routes are added.
        androidx.activity.result.d_2.v($this$NavHost, "DUEL_GAME/{riddle}", i0.t_2.W(-1165514567, composableRouteContent2, true));
        return kotlin.Unit.INSTANCE;
    }
}
