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

    /** The app's second tutorial page (SECOND_TUTORIAL, SECOND_RETUTORIAL): the other example rows, then onNext (defaults bit 4: nothing). */
    public static void o(app.duel.DuelStateViewModel model, app.state.UiState sound, k8.a_2 onNext, i0.l_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) onNext = app.wordgame.ui.ReturnUnitFunction.INSTANCE;
        i0.r_2 c = (i0.r_2) composer;
        c.Z(-1447009617);
        app.ui.game.GameUiKt.Tutorial(model, sound, onNext, "грати", new q0.c_2[]{app.wordgame.ui.WordGameComposables.wordGameComposable5, app.wordgame.ui.WordGameComposables.wordGameComposable6, app.wordgame.ui.WordGameComposables.wordGameComposable7, app.wordgame.ui.WordGameComposables.wordGameComposable8}, c);
        i0.w1_2 scope = c.x();
        if (scope != null) scope.d = new app.wordgame.ui.ContentLambda(model, (m7.b_2) sound, onNext, changed, defaults, 0);
    }
}
