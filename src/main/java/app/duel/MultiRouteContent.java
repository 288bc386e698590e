/*
 * Route body shared by four destinations chosen by the index passed in; the three Object fields
 * hold different types per index and renderContent casts them. Indexes 0 and 1 both call
 * GameUiKt.LoadingScreen with the same view model and sound player and differ only in the selector
 * given to the nav-controller wrapper, 1 or 10; index 2 calls d_2.o with selector 11. Any other
 * index looks up the current back stack entry in a list and, when found, passes it with appState
 * and a wrapped n0_2 to i5.a_2.l.
 */
package app.duel;

import androidx.compose.ui.platform.c2_2;

import sound.SoundPlayer;
import app.ui.game.GameUiKt;

import i0.m3_2;
import i0.n3_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.n0_2;

public final class MultiRouteContent extends Lambda implements Function4 {
    public final int index;
    /**
     * DuelStateViewModel for indexes 0 to 2; an androidx.navigation.compose.i_2 for any other
     * index.
     */
    public final Object viewModel;

    /**
     * SoundPlayer for indexes 0 to 2; an s0.e_2 for any other index.
     */
    public final Object appState;

    /**
     * w3.z_2 nav controller for indexes 0 to 2; otherwise an m3_2 holding a List of back stack
     * entries.
     */
    public final Object backStackState;

    /**
     * Nothing checks that the three objects fit the index; a mismatch shows up as a
     * ClassCastException the first time renderContent runs.
     */
    public MultiRouteContent(Object first, Object second, Object third, int index) {
        super(4);
        this.index = index;
        this.viewModel = first;
        this.appState = second;
        this.backStackState = third;
    }

    public final void renderContent(p.t_2 scope, w3.i_2 entry, i0.l_2 composer) {
        int index = this.index;
        Object appState = this.appState;
        Object backStackState = this.backStackState;
        Object viewModel = this.viewModel;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                GameUiKt.LoadingScreen((DuelStateViewModel) viewModel, (SoundPlayer) appState, new androidx.navigation.compose.p_2((w3.z_2) backStackState, 1), composer, 72, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                GameUiKt.LoadingScreen((DuelStateViewModel) viewModel, (SoundPlayer) appState, new androidx.navigation.compose.p_2((w3.z_2) backStackState, 10), composer, 72, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                androidx.activity.result.d_2.o((DuelStateViewModel) viewModel, (SoundPlayer) appState, new androidx.navigation.compose.p_2((w3.z_2) backStackState, 11), composer, 72, 0);
                return;
            default:
                {
                    n3_2 local = c2_2.a;
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    List backStack;
                    // The Boolean read for c2_2.a picks the list source: when true the list comes
                    // from the i_2 chain b().e.l, otherwise from the m3_2 holder; both must hold a
                    // List or the cast fails.
                    if ((Boolean) composerImpl.m(local)) {
                        backStack = (List) ((androidx.navigation.compose.i_2) viewModel).b().e.l.getValue();
                    } else {
                        backStack = (List) ((m3_2) backStackState).getValue();
                    }
                    // last back stack entry equal to the current one
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    Object candidate;
                    // Starting the iterator at size() makes previous() walk from the end, so with
                    // entries [A, B, A] and entry equal to A the match is the A at position 2, not
                    // position 0; an empty list yields null at once.
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!Intrinsics.areEqual(entry, (w3.i_2) candidate));
                    w3.i_2 match = (w3.i_2) candidate;
                    // With no equal entry in the list nothing is passed to i5.a_2.l on this call.
                    if (match != null) {
                        // match is used rather than entry, so when the two are equal but distinct
                        // objects the instance from the list is the one passed on, both directly
                        // and inside n0_2.
                        i5.a_2.l(match, (s0.e_2) appState, i0.t_2.V(composerImpl, -1425390790, new n0_2(match, 8, scope)), composerImpl, 456);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Each case casts the first three arguments and drops the unboxed fourth; renderContent
        // does the branching on index.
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
            case 1:
                {
                    p.t_2 scope = (p.t_2) p1;
                    w3.i_2 entry = (w3.i_2) p2;
                    i0.l_2 composer = (i0.l_2) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 2:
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
}
