/*
 * Route body for two destinations in one class; the casts in renderContent turn the Object fields
 * back into whatever the active constructor stored. In the index-0 branch each e1_2 holder gets
 * its own ArchiveModeAction, so a riddle passed to the first ends in uiState with the
 * "ARCHIVE_DAILY" route and one passed to the second ends in onAction with "ARCHIVE_ENDLESS". The
 * index-1 branch wraps the Function0 and nav controller in a q0_2 and hands it, with the view
 * model and sound player, to d_2.o.
 */
package app.duel;

import androidx.lifecycle.ViewModel;

import sound.SoundPlayer;
import app.riddles.ui.RiddlesScreenKt;

import i0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.render.q0_2;

/**
 * Index 0 comes from the first constructor and renders the riddles list. Index 1 comes from the
 * second. uiState and onAction change type with index: two mutable states for 0, a SoundPlayer and a
 * Function0 for 1.
 */
public final class GameRouteContent extends Lambda implements Function4 {
    public final int index;
    /**
     * DuelViewModel for index 0, DuelStateViewModel for index 1; typed as ViewModel so one field
     * serves both.
     */
    public final ViewModel viewModel;
    public final w3.z_2 navController;
    public final Object uiState;

    public final Object onAction;

    public GameRouteContent(DuelViewModel duelViewModel, w3.z_2 navController, e1_2 mutableState, e1_2 mutableState2) {
        super(4);
        this.index = 0;
        this.viewModel = duelViewModel;
        this.navController = navController;
        this.uiState = mutableState;
        this.onAction = mutableState2;
    }

    public final void renderContent(p.t_2 scope, w3.i_2 entry, i0.l_2 composer) {
        int index = this.index;
        w3.z_2 navController = this.navController;
        Object onAction = this.onAction;
        Object uiState = this.uiState;
        ViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // ArchiveModeAction indexes 0 and 1 select the daily and endless archive routes,
                // so swapping these two arguments would tie each holder to the other route.
                RiddlesScreenKt.RiddlesScreen((DuelViewModel) viewModel, new androidx.navigation.compose.p_2(navController, 8), new ArchiveModeAction(navController, (e1_2) uiState, 0), new ArchiveModeAction(navController, (e1_2) onAction, 1), composer, 8, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The q0_2 is built with selector 14 around the stored Function0 and the nav
                // controller, newly on every call.
                androidx.activity.result.d_2.o((DuelStateViewModel) viewModel, (SoundPlayer) uiState, new q0_2((Function0) onAction, 14, navController), composer, 72, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Each case casts the first three arguments and discards the fourth after unboxing it; a
        // non-Number there throws ClassCastException.
        switch (this.index) {
            case 0:
                {
                    p.t_2 scope = (p.t_2) p1;
                    w3.i_2 entry = (w3.i_2) p2;
                    i0.l_2 composer = (i0.l_2) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    p.t_2 scope = (p.t_2) p1;
                    w3.i_2 entry = (w3.i_2) p2;
                    i0.l_2 composer = (i0.l_2) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
        }
    }

    /**
     * Stores the SoundPlayer in uiState and the Function0 in onAction, which is what the index-1
     * casts expect.
     */
    public GameRouteContent(DuelStateViewModel duelStateViewModel, SoundPlayer uiState, Function0 action, w3.z_2 navController) {
        super(4);
        this.index = 1;
        this.viewModel = duelStateViewModel;
        this.uiState = uiState;
        this.onAction = action;
        this.navController = navController;
    }
}
