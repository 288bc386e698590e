package app.duel;

/**
 * Forwards its fields to GameStartContent and adds no logic of its own.
 */
public final class GameContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isFirstVisit;
    public final app.duel.DuelStateViewModel database;
    public final app.duel.DuelViewModel repository;
    public final app.settings.Settings settings;
    public final v4.e_2 stats;
    public final k8.a_2 onBack;
    public final kotlin.jvm.functions.Function1 onStart;
    public final kotlin.jvm.functions.Function1 onContinue;
    public final k8.a_2 onArchive;
    public final k8.a_2 onFaq;
    public final k8.a_2 onSettings;
    public final kotlin.jvm.functions.Function1 onDuel;
    public final k8.a_2 onStatistics;
    public final int titleResId;
    public final int subtitleResId;

    public GameContent(boolean isFirstVisit, app.duel.DuelStateViewModel database, app.duel.DuelViewModel repository, app.settings.Settings settings, v4.e_2 stats, k8.a_2 onBack, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onContinue, k8.a_2 onArchive, k8.a_2 onFaq, k8.a_2 onSettings, kotlin.jvm.functions.Function1 onDuel, k8.a_2 onStatistics, int titleResId, int subtitleResId) {
        super(2);
        this.isFirstVisit = isFirstVisit;
        this.database = database;
        this.repository = repository;
        this.settings = settings;
        this.stats = stats;
        this.onBack = onBack;
        this.onStart = onStart;
        this.onContinue = onContinue;
        this.onArchive = onArchive;
        this.onFaq = onFaq;
        this.onSettings = onSettings;
        this.onDuel = onDuel;
        this.onStatistics = onStatistics;
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
    }

    @Override
    public final Object invoke(Object u, Object p1) {
        i0.l_2 composerScope = (i0.l_2) u;
        ((Number) p1).intValue();
        // titleResId is passed with its lowest bit forced on, and subtitleResId is passed as is,
        // both through i0.t_2.j1. For example, titleResId 4 goes in as 5, while an odd value is
        // unchanged.
        app.ui.screens.ScreenContentKt.GameStartContent(isFirstVisit, database, repository, settings, stats, onBack, onStart, onContinue, onArchive, onFaq, onSettings, onDuel, onStatistics, composerScope, i0.t_2.j1(titleResId | 1), i0.t_2.j1(subtitleResId));
        return kotlin.Unit.INSTANCE;
    }
}
