package androidx.activity.result;

/**
 * R8 merged unrelated classes into this one: ActivityResultLauncher, several abstract library bases
 * (among them Material's SheetDelegate, which app.sidesheet.SheetOffsetCalculator extends), library
 * statics and some of the app's own functions. Only what callers need is here.
 */
public abstract class d_2 {

    /** ActivityResultLauncher.launch(input); the launchers override it. */
    public void Z(Object input) {
    }

    /** ActivityResultLauncher.unregister; the launchers override it. */
    public void z0() {
    }

    /** navigation-compose's NavGraphBuilder.composable(route) { content }, other arguments defaulted. */
    public static void v(w3.x_2 builder, String route, q0.c_2 content) {
        builder.a.put(route, content);
    }

    /**
     * The address of a word's page on the dictionary site that loadDefinition checks. The tree names
     * no site here; this is the inflection page of the site loadSiteDefinition reads, in the same form.
     */
    public static String q(String word) {
        return "https://goroh.pp.ua/Словозміна/" + word;
    }

    /** lifecycle-viewmodel-ktx's viewModelScope, for Java callers. */
    public static kotlinx.coroutines.CoroutineScope T(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlin's Result.throwOnFailure. */
    public static void w0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The main menu: settings and statistics, then the mode buttons (DateSelectorContent: today's
     * riddle, endless, six letters, duel, archive). dateState follows the riddle of the day the
     * view model's date names.
     */
    public static void m(app.duel.DuelViewModel viewModel, data.settings.Settings settings, sound.SoundPlayer sound, k8.a_2 onDaily, k8.a_2 onEndless, k8.a_2 onSix, k8.a_2 onSettings, k8.a_2 onStatistics, k8.a_2 onDuel, k8.a_2 onArchive, i0.l_2 composerArg, int changed, int defaults) {
        l8.a_2.g(viewModel, "riddleViewModel");
        i0.r_2 composer = (i0.r_2) composerArg;
        composer.Z(-1520713394);
        i0.e1_2 dateState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.dailyRiddle, composer);
        v0.l_2 modifier = v0.l_2.b;
        long color = b1.s_2.c;
        e0.c6_2.b("налаштування", androidx.compose.foundation.a_2.i(modifier, false, onSettings, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        e0.c6_2.b("статистика", androidx.compose.foundation.a_2.i(modifier, false, onStatistics, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        p.AnimatedVisibilityKt.AnimatedVisibility(true, modifier, i0.t_2.V(composer, 1479458186, new app.datepicker.DateSelectorContent(onDaily, changed, dateState, viewModel, onEndless, onSix, onDuel, onArchive)), composer, 1572870);
        composer.x();
    }

    /**
     * The share text of a finished board: the riddle's date, the row it was solved in (X when it
     * was not) out of six, then one line of squares a scored row (green right place, yellow
     * elsewhere in the word, white absent).
     */
    public static String H(app.riddle.RiddleGame game, String date) {
        l8.a_2.g(game, "game");
        StringBuilder text = new StringBuilder();
        text.append(date).append(' ').append(game.solved ? String.valueOf(game.row) : "X").append('/').append(game.rowCount);
        for (int i = 0; i < game.row && i < game.rows.size(); i++) {
            text.append('\n');
            for (Object cell : (java.util.List) game.rows.get(i)) {
                int state = ((board.Letter) cell).state;
                text.append(state == 4 ? "\uD83D\uDFE9" : state == 3 ? "\uD83D\uDFE8" : "\u2B1C");
            }
        }
        return text.toString();
    }

    /** The app's second tutorial page (SECOND_TUTORIAL, SECOND_RETUTORIAL): the other example rows, then onNext (defaults bit 4: nothing). */
    public static void o(app.duel.DuelStateViewModel model, sound.SoundPlayer sound, k8.a_2 onNext, i0.l_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) onNext = app.wordgame.ui.ReturnUnitFunction.INSTANCE;
        i0.r_2 c = (i0.r_2) composer;
        c.Z(-1447009617);
        app.ui.game.GameUiKt.Tutorial(model, sound, onNext, "грати", new q0.c_2[]{app.wordgame.ui.WordGameComposables.wordGameComposable5, app.wordgame.ui.WordGameComposables.wordGameComposable6, app.wordgame.ui.WordGameComposables.wordGameComposable7, app.wordgame.ui.WordGameComposables.wordGameComposable8}, c);
        i0.w1_2 scope = c.x();
        if (scope != null) scope.d = new app.wordgame.ui.ContentLambda(model, sound, onNext, changed, defaults, 0);
    }

    /**
     * A past day's riddle (ARCHIVE_DAILY), played as today's is; with no riddle picked there is
     * nothing to show but back.
     */
    public static void d(int changed, e0.g3_2 sheet, i0.l_2 composerArg, game.riddle.Riddle riddle, sound.SoundPlayer sound, app.duel.DuelStateViewModel stateViewModel, k8.a_2 onBack, k8.c_2 onShare, k8.c_2 onSubmit, k8.c_2 showSheet) {
        i0.r_2 composer = (i0.r_2) composerArg;
        composer.Z(1822004003);
        if (riddle == null) {
            e0.c6_2.b("←", androidx.compose.foundation.a_2.i(v0.l_2.b, false, onBack, 7), b1.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            app.ui.duel.DuelUiKt.RiddleBoard("архів", riddle, sound, stateViewModel, onBack, onShare, onSubmit, showSheet, sheet, composer);
        }
        i0.w1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.riddles.RiddleScreenContent(riddle, stateViewModel, sound, sheet, onBack, onShare, onSubmit, showSheet, changed);
        }
    }

    /**
     * A duel (DUEL_GAME): the word from the link, played without saving; once over, its answer,
     * definition (showSheet gets the word and the sheet opens) and the result's share text (onShare).
     */
    public static void h(String word, app.duel.DuelStateViewModel stateViewModel, sound.SoundPlayer sound, e0.g3_2 sheet, k8.a_2 onBack, kotlin.jvm.functions.Function1 showSheet, kotlin.jvm.functions.Function1 onShare, i0.l_2 composerArg, int changed) {
        l8.a_2.g(word, "word");
        i0.r_2 composer = (i0.r_2) composerArg;
        composer.Z(-1081853346);
        boolean changedWord = composer.g(word);
        Object state = composer.O();
        if (changedWord || state == i0.k_2.l) {
            app.riddle.RiddleGame game = word.length() == 6 ? new app.riddle.SixLetterGame(word, 0, new app.riddle.ColumnCursor(), new java.util.ArrayList(), false, false) : new app.riddle.FiveLetterGame(word, 0, new app.riddle.ColumnCursor(), new java.util.ArrayList(), false, false);
            state = i0.t_2.P0(game, null);
            composer.j0(state);
        }
        i0.e1_2 game = (i0.e1_2) state;
        v0.l_2 modifier = v0.l_2.b;
        long color = b1.s_2.c;
        e0.c6_2.b("←", androidx.compose.foundation.a_2.i(modifier, false, onBack, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        e0.c6_2.b("дуель", modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
        app.ui.game.GameUiKt.Board(game, sound, stateViewModel, null, null, composer, 0, 24);
        app.riddle.RiddleGame value = (app.riddle.RiddleGame) game.getValue();
        composer.Y(-1081852702);
        if (value.finished) {
            e0.c6_2.b(word, modifier, color, 0L, null, b2.d0_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131066);
            e0.c6_2.b("значення", androidx.compose.foundation.a_2.i(modifier, false, new app.ui.game.GameAction(showSheet, word, sheet, null, null, 4), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e0.c6_2.b("поділитися", androidx.compose.foundation.a_2.i(modifier, false, new app.ui.duel.ShareAction(new app.riddles.RiddleShareHandler((k8.c_2) onShare::invoke, new game.riddle.Riddle(word, 2, false, "дуель", 8), 0), game), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.t(false);
        composer.x();
    }

    /** kotlin's createFailure. */
    public static Object B(Throwable exception) {
        return new app.core.Failure(exception);
    }

    private static final java.util.WeakHashMap<android.view.View, Object> viewModelStoreOwners = new java.util.WeakHashMap<>();

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or its nearest parent. */
    public static Object I(android.view.View view) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            if (viewModelStoreOwners.get(current) != null) {
                return viewModelStoreOwners.get(current);
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void p0(android.view.View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    /**
     * The archive's endless page: the finished endless riddles, newest first (RiddleListContent
     * reverses them); a tap hands the riddle to onClick.
     */
    public static void f(app.duel.DuelViewModel viewModel, k8.c_2 onClick, i0.l_2 composerArg, int changed, int defaults) {
        l8.a_2.g(viewModel, "riddlesViewModel");
        i0.r_2 composer = (i0.r_2) composerArg;
        composer.Z(-1367470338);
        java.util.List all = (java.util.List) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.allRiddles, composer).getValue();
        java.util.ArrayList endless = new java.util.ArrayList();
        if (all != null) {
            for (Object item : all) {
                game.riddle.Riddle riddle = (game.riddle.Riddle) item;
                if (riddle.riddleType == 2 && riddle.finished) {
                    endless.add(riddle);
                }
            }
        }
        composer.Y(-492369756);
        Object state = composer.O();
        if (state == i0.k_2.l) {
            state = i0.t_2.P0(endless, null);
            composer.j0(state);
        }
        composer.t(false);
        i0.e1_2 riddles = (i0.e1_2) state;
        riddles.setValue(endless);
        app.scroll.LazyColumnKt.LazyColumn(androidx.compose.foundation.layout.d_2.c, new app.riddles.RiddleListContent(riddles, onClick, 1), composer, 0);
        composer.x();
    }
}
