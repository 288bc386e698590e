/*
 * Route body that null-checks the scope and entry and calls GameUiKt.StatusSheet with the
 * DuelStateViewModel, the SoundPlayer, the onAction callback and a p_2 wrapper of the nav
 * controller with selector 9.
 */
package app.duel;

import sound.SoundPlayer;
import app.ui.game.GameUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenRouteContent extends Lambda implements Function4 {
    public final DuelStateViewModel gameViewModel;

    public final SoundPlayer sound;

    public final Function1 onAction;

    public final int flags;
    public final w3.z_2 navController;

    /**
     * transform is kept as onAction; flags is used only for the bit extraction in invoke.
     */
    public ScreenRouteContent(DuelStateViewModel duelStateViewModel, SoundPlayer sound, Function1 transform, int flags, w3.z_2 navController) {
        super(4);
        this.gameViewModel = duelStateViewModel;
        this.sound = sound;
        this.onAction = transform;
        this.flags = flags;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        p.t_2 scope = (p.t_2) p1;
        w3.i_2 entry = (w3.i_2) p2;
        i0.l_2 composer = (i0.l_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // flags >> 15 & 896 keeps three bits of flags and ORs them with 72; for flags = 29360128
        // that gives 896 | 72 = 968.
        GameUiKt.StatusSheet(gameViewModel, sound, this.onAction, new androidx.navigation.compose.p_2(navController, 9), composer, flags >> 15 & 896 | 72, 0);
        return Unit.INSTANCE;
    }
}
