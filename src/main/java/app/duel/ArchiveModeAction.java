/*
 * Callback that takes a chosen Riddle, stores it in the shared e1_2 holder and then passes a route
 * name with the nav controller to w3.n_2.j. Index 0 picks "ARCHIVE_DAILY" and any other index
 * "ARCHIVE_ENDLESS". Both invoke and o end in select and return Unit.
 */
package app.duel;

import game.riddle.Riddle;

import i0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArchiveModeAction extends Lambda implements Function1, k8.c_2 {
    public final int index;

    public final w3.z_2 navController;

    public final e1_2 stateHolder;

    public ArchiveModeAction(w3.z_2 navController, e1_2 mutableState, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
        this.stateHolder = mutableState;
    }

    public final void select(Riddle it) {
        w3.z_2 navController = this.navController;
        int index = this.index;
        e1_2 stateHolder = this.stateHolder;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // The riddle is stored before the route call, so any reader of the holder already
                // sees it when w3.n_2.j runs.
                stateHolder.setValue(it);
                w3.n_2.j(navController, "ARCHIVE_DAILY", null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                stateHolder.setValue(it);
                w3.n_2.j(navController, "ARCHIVE_ENDLESS", null, 6);
                return;
        }
    }

    @Override
    public final Object o(Object obj) {
        // o is the k8.c_2 override and forwards to invoke, so both entry points behave the same.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; only select reads index to choose the route.
        switch (this.index) {
            case 0:
                select((Riddle) obj);
                return unit;
            default:
                select((Riddle) obj);
                return unit;
        }
    }
}
