/*
 * Body of a four-argument navigation route, of which only the scope, the back stack entry and the
 * composer are used. The first constructor fixes index 0 and renders DuelScreen. The second fixes
 * index 1, reads a riddle string from the entry's bundle, and hands it with callbacks to
 * androidx.activity.result.d_2.h. owner, holder and callback are typed loosely because their real
 * type depends on index, and the casts in renderContent hold only because each constructor sets
 * the matching index.
 */
package app.duel;

import android.os.BaseBundle;

import sound.SoundPlayer;
import app.ui.duel.DuelScreenKt;

import e0.g3_2;

import i0.e1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.render.q0_2;

public final class ComposableRouteContent extends Lambda implements Function4 {
    /**
     * 0 or 1, fixed by the constructor used; selects the branch in renderContent.
     */
    public final int index;
    /**
     * DuelViewModel when index is 0, g3_2 screen state when index is 1.
     */
    public final Object owner;
    public final DuelStateViewModel stateViewModel;
    public final SoundPlayer sound;
    /**
     * v4.e_2 when index is 0, e1_2 mutable state when index is 1.
     */
    public final Object holder;
    /**
     * Function0 action for index 0, Function1 transform for index 1.
     */
    public final Function callback;
    public final int flags;
    public final w3.z_2 navController;

    public ComposableRouteContent(DuelViewModel duelViewModel, DuelStateViewModel duelStateViewModel, SoundPlayer sound, v4.e_2 playGames, Function0 action, int flags, w3.z_2 navController) {
        super(4);
        this.index = 0;
        this.owner = duelViewModel;
        this.stateViewModel = duelStateViewModel;
        this.sound = sound;
        this.holder = playGames;
        this.callback = action;
        this.flags = flags;
        this.navController = navController;
    }

    public final void renderContent(p.t_2 scope, w3.i_2 entry, i0.l_2 composer) {
        int index = this.index;
        int flags = this.flags;
        Function callback = this.callback;
        Object holder = this.holder;
        w3.z_2 navController = this.navController;
        Object owner = this.owner;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // flags is shifted left six bits, masked with 57344 and ORed with 4680; for flags
                // = 128 that is 8192 & 57344 = 8192, and 8192 | 4680 = 12872.
                DuelScreenKt.DuelScreen((DuelViewModel) owner, this.stateViewModel, this.sound, (v4.e_2) holder, (Function0) callback, new androidx.navigation.compose.p_2(navController, 7), composer, flags << 6 & 57344 | 4680);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // A missing bundle and a missing "riddle" key both fall back to the empty
                    // string, so q0_2 and d_2.h always receive a non-null String.
                    BaseBundle bundle = entry.d();
                    String string;
                    if (bundle == null || (string = bundle.getString("riddle")) == null) {
                        string = "";
                    }
                    DuelStateViewModel stateViewModel = this.stateViewModel;
                    SoundPlayer sound = this.sound;
                    g3_2 screenState = (g3_2) owner;
                    q0_2 riddleAction = new q0_2(navController, 13, string);
                    e1_2 mutableState = (e1_2) holder;
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    // remembered callback, recreated when the state changes
                    composerImpl.Y(1157296644);
                    boolean changed = composerImpl.g(mutableState);
                    Object remembered = composerImpl.O();
                    // The b0.k_2 is rebuilt only when g reports a change for mutableState or O
                    // returns the i0.k_2.l sentinel; otherwise the object from O is reused across
                    // calls.
                    if (changed || remembered == i0.k_2.l) {
                        remembered = new b0.k_2(mutableState, 7);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.t(false);
                    // flags is shifted right three bits, masked with 3670016 and ORed with 4672;
                    // for flags = 29360128 that gives 3670016 | 4672 = 3674688.
                    androidx.activity.result.d_2.h(string, stateViewModel, sound, screenState, riddleAction, (Function1) remembered, (Function1) callback, composerImpl, 4672 | flags >> 3 & 3670016);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Both branches unpack the same three arguments and drop the unboxed fourth; the real
        // branching happens in renderContent.
        switch (index) {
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
     * Index-1 constructor: screenState goes into owner, mutableState into holder and transform
     * into callback, the slots the index-1 casts read.
     */
    public ComposableRouteContent(DuelStateViewModel duelStateViewModel, SoundPlayer sound, g3_2 screenState, e1_2 mutableState, Function1 transform, int flags, w3.z_2 navController) {
        super(4);
        this.index = 1;
        this.stateViewModel = duelStateViewModel;
        this.sound = sound;
        this.owner = screenState;
        this.holder = mutableState;
        this.callback = transform;
        this.flags = flags;
        this.navController = navController;
    }
}
