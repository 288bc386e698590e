/*
 * Builds the riddles screen: an outer box holding a bordered close element and a column with a row
 * of two tab labels, "щодня" and "абищо", followed by a horizontal pager filled by
 * RiddlePagerContent. RiddlesScreen first swaps in default callbacks chosen by its i2 mask, then
 * keeps a pager state (restored through a saver) and a coroutine scope in the composer's slots.
 * Each tab's click runs a ScopedLaunchAction bound to that scope and pager state, and the tab
 * whose index equals pagerState.f() takes Palette.selectedTab. The close element's click goes
 * through a d1_2 wrapper around action.
 */
package app.riddles.ui;

import androidx.compose.foundation.layout.FillElement;

import app.duel.DuelViewModel;

import app.theme.Palette;

import b1.s_2;

import b2.d0_2;

import e0.a2_2;
import e0.c6_2;

import i0.e0_2;
import i0.k_2;
import i0.l_2;
import i0.n2_2;
import i0.q1_2;
import i0.r_2;
import i0.t_2;
import i0.w1_2;

import o1.s0_2;
import o1.z_2;

import app.render.d1_2;

import s0.p_2;

import u.m_2;

import u8.y_2;

import app.render2.b1_2;
import app.render2.w_2;

import v0.o_2;

import app.scroll.ScrollState;

import y.h0_2;
import y.k0_2;
import y.l0_2;

public abstract class RiddlesScreenKt {
    /**
     * MotionAdapter has no fields, so one shared instance serves every call; it is attached to the
     * pager's modifier through the nested-scroll a_2.a call.
     */
    public static final MotionAdapter pagerScrollConnection = new MotionAdapter();

    /**
     * i2 is a defaults mask. Bit 2 replaces action with NoOpAction, bit 4 replaces onDailyClick with
     * ItemClickAction, and bit 8 replaces onEndlessClick with ItemLongClickAction. i is forwarded to
     * RiddlePagerContent as changed.
     */
    public static final void RiddlesScreen(DuelViewModel duelViewModel, k8.a_2 action, k8.c_2 onDailyClick,
                                           k8.c_2 onEndlessClick, l_2 composerArg, int i, int i2) {
        l8.a_2.g(duelViewModel, "riddlesViewModel");

        r_2 composer = (r_2) composerArg;
        composer.Z(80185556);

        // Example: i2 = 6 sets bits 2 and 4, so action becomes NoOpAction and onDailyClick
        // ItemClickAction, while 6 & 8 = 0 keeps the caller's onEndlessClick; bit 1 is never
        // tested here.
        if ((i2 & 2) != 0) {
            action = NoOpAction.instance;
        }
        if ((i2 & 4) != 0) {
            onDailyClick = ItemClickAction.instance;
        }
        k8.c_2 endlessClick = (i2 & 8) != 0 ? ItemLongClickAction.instance : onEndlessClick;
        // The same provider instance is a remember key below and is written into pagerState.A.
        PagerCountProvider pageCount = PagerCountProvider.instance;
        float pagerDefault = l0_2.a;

        // remembered pager state, restored through its saver
        composer.Y(-1210768637);
        Object[] inputs = new Object[0];
        p_2 saver;
        // h0_2.B.l equal to 13 selects ScrollState's saver; any other value selects h0_2.C.
        switch (h0_2.B.l) {
            case 13:
                saver = ScrollState.Companion.getSaver();
                break;
            default:
                saver = h0_2.C;
                break;
        }
        composer.Y(-252531291);
        // Bitwise | runs all three checks on every pass; with || a true result would skip the
        // later composer calls.
        boolean pagerChanged = composer.e(0) | composer.d(0.0F) | composer.i(pageCount);
        Object pagerInit = composer.O();
        p6.e_2 empty = k_2.l;
        // Builds k0_2(0, 0.0F) and stores it with j0 only when a key changed or the slot still
        // holds the k_2.l marker; otherwise the stored factory is reused.
        if (pagerChanged || pagerInit == empty) {
            pagerInit = new k0_2(0, 0.0F);
            composer.j0(pagerInit);
        }
        k8.a_2 pagerFactory = (k8.a_2) pagerInit;
        composer.t(false);
        h0_2 pagerState = (h0_2) v4.f_2.Z(inputs, saver, pagerFactory, composer, 4);
        // Set on every composition, not only when the state is first created.
        pagerState.A.setValue(pageCount);
        composer.t(false);

        composer.Y(773894976);
        composer.Y(-492369756);

        Object scopeHolder = composer.O();
        // The scope is created once, while the slot holds the marker; later passes reuse the
        // stored e0_2, so both tabs' actions keep getting the same scope object.
        if (scopeHolder == empty) {
            z8.e_2 coroutineScope = t_2.c0(composer);
            e0_2 scopeCanceller = new e0_2(coroutineScope);
            composer.j0(scopeCanceller);

            scopeHolder = scopeCanceller;
        }

        composer.t(false);
        y_2 scope = ((e0_2) scopeHolder).l;
        composer.t(false);

        v0.l_2 modifier = v0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.Y(733328855);
        v0.g_2 topStart = v0.a_2.l;

        s0_2 rootPolicy = v.r_2.c(topStart, false, composer);
        composer.Y(-1323940314);
        int rootHash = composer.P;
        q1_2 rootLocals = composer.p();

        q1.l_2.g.getClass();
        q1.j_2 nodeConstructor = q1.k_2.b;

        q0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
        // Read once and checked before each of the four layout nodes emitted here (root box, close
        // box, column, row); when false, i5.a_2.u0() runs and throw null raises a
        // NullPointerException if it returns.
        boolean validApplier = composer.a instanceof i0.d_2;

        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        // composer.O picks o(nodeConstructor) when true and m0() otherwise; each node below
        // repeats this choice.
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.m0();
        }

        q1.i_2 setMeasurePolicy = q1.k_2.e;
        t_2.d1(composer, rootPolicy, setMeasurePolicy);
        q1.i_2 setLocals = q1.k_2.d;
        t_2.d1(composer, rootLocals, setLocals);
        q1.i_2 setHash = q1.k_2.f;

        // z_2.x runs only when composer.O is true or the slot value differs from rootHash under
        // l8.a_2.b, so an unchanged hash skips it; the other nodes do the same with their own
        // hash.
        if (composer.O || !l8.a_2.b(composer.O(), rootHash)) {
            z_2.x(rootHash, composer, rootHash, setHash);
        }

        z_2.y(0, rootContent, new n2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        composer.Y(-492369756);
        Object interactionHolder = composer.O();
        // z_2.w is called only while the slot holds the k_2.l marker; otherwise the stored object
        // is reused as the interaction.
        Object interactionValue = interactionHolder == empty ? z_2.w(composer) : interactionHolder;
        composer.t(false);

        m_2 interaction = (m_2) interactionValue;

        composer.Y(1157296644);

        boolean actionChanged = composer.g(action);
        Object clickHolder = composer.O();

        // A new d1_2(action, 6) is stored only when composer.g reports action changed or the slot
        // holds the marker, so the close click keeps one wrapper per action.
        if (actionChanged || clickHolder == empty) {
            clickHolder = new d1_2(action, 6);
            composer.j0(clickHolder);
        }

        composer.t(false);

        // Each following call wraps the previous modifier, so this click step is outermost: then
        // a_2.k with 10, alignment v0.a_2.n through boxScope, draw.a_2.b with shape,
        // foundation.a_2.e with 1, contentColor and shape, and finally a_2.k with 2.
        o_2 closeClickable = androidx.compose.foundation.a_2.h(modifier, interaction, null, false, null, (k8.a_2) clickHolder, 28);
        // Also used by each tab's horizontal m(..) step and by the pager's modifier.
        float padding = 10;
        o_2 closeAligned = boxScope.a(androidx.compose.foundation.layout.a_2.k(closeClickable, padding), v0.a_2.n);
        a0.g_2 shape = a0.h_2.a;
        o_2 closeClipped = androidx.compose.ui.draw.a_2.b(closeAligned, shape);
        // Shared by the close border, the close element and both tab labels.
        long contentColor = s_2.c;
        o_2 closeBordered = androidx.compose.foundation.a_2.e(closeClipped, 1, contentColor, shape);
        float smallPadding = 2;
        o_2 closeModifier = androidx.compose.foundation.layout.a_2.k(closeBordered, smallPadding);

        composer.Y(733328855);

        s0_2 closePolicy = v.r_2.c(topStart, false, composer);

        composer.Y(-1323940314);
        int closeHash = composer.P;
        q1_2 closeLocals = composer.p();

        q0.c_2 closeContent = androidx.compose.ui.layout.a_2.j(closeModifier);

        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.m0();
        }

        t_2.d1(composer, closePolicy, setMeasurePolicy);
        t_2.d1(composer, closeLocals, setLocals);

        if (composer.O || !l8.a_2.b(composer.O(), closeHash)) {
            z_2.x(closeHash, composer, closeHash, setHash);
        }

        closeContent.k(new n2_2(composer), composer, 0);
        composer.Y(2058660585);

        // Drawn with v6.b_2.r(), the string "close", a 16 passed through d_2.i, and contentColor.
        a2_2.b(v6.b_2.r(), "close", androidx.compose.foundation.layout.d_2.i(modifier, 16), contentColor, composer, 3504);

        z_2.z(composer, false, true, false, false);
        z_2.z(composer, false, true, false, false);

        composer.Y(-483455358);
        s0_2 columnPolicy = w_2.a(v.j_2.b, v0.a_2.v, composer);

        composer.Y(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocals = composer.p();
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);

        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.m0();
        }

        t_2.d1(composer, columnPolicy, setMeasurePolicy);
        t_2.d1(composer, columnLocals, setLocals);

        if (composer.O || !l8.a_2.b(composer.O(), columnHash)) {
            z_2.x(columnHash, composer, columnHash, setHash);
        }

        z_2.y(0, columnContent, new n2_2(composer), composer, 2058660585);

        v.f_2 rowArrangement = v.j_2.d;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        composer.Y(693286680);

        // Also passed to the pager call, so the row and the pager share this alignment value.
        v0.f_2 verticalAlignment = v0.a_2.s;

        s0_2 rowPolicy = b1_2.a(rowArrangement, verticalAlignment, composer);

        composer.Y(-1323940314);

        int rowHash = composer.P;
        q1_2 rowLocals = composer.p();

        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);

        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.m0();
        }

        t_2.d1(composer, rowPolicy, setMeasurePolicy);
        t_2.d1(composer, rowLocals, setLocals);

        if (composer.O || !l8.a_2.b(composer.O(), rowHash)) {
            z_2.x(rowHash, composer, rowHash, setHash);
        }

        z_2.y(0, rowContent, new n2_2(composer), composer, 2058660585);

        d0_2 fontWeight = d0_2.r;
        // topPadding (5) feeds each tab's first o(..) step; both tabs build the same chain apart
        // from index and colour.
        float topPadding = 5;

        o_2 firstTabBase = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), padding, 0.0F, 2), shape);

        // Example: pagerState.f() = 1 gives tab 0 s_2.f and tab 1 Palette.selectedTab; a value
        // other than 0 or 1 leaves both on s_2.f.
        long firstTabColor = pagerState.f() == 0 ? Palette.selectedTab : s_2.f;

        b1.g0 rectangle = b1.h0_2.a;

        // A new ScopedLaunchAction with index 0 is built on every composition, unlike the
        // remembered close wrapper; it carries the remembered scope and pagerState.
        o_2 firstTabClickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(firstTabBase, firstTabColor, rectangle),
                false, new ScopedLaunchAction(scope, pagerState, 0), 7);

        float tabPadding = 20;
        // tabPadding (20) is applied after the click step, and smallPadding (2) is the fourth
        // value given to o(..).
        o_2 firstTabModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(firstTabClickable, tabPadding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, smallPadding, 7);

        v0.g_2 center = v0.a_2.p;

        // Label for page 0, aligned with center through d_2.n and drawn in contentColor with
        // fontWeight.
        c6_2.b("щодня", androidx.compose.foundation.layout.d_2.n(firstTabModifier, center), contentColor, 0L, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);

        // Repeats the first tab's chain inline with index 1 and the colour test pagerState.f() ==
        // 1.
        o_2 secondTabModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.i(
                                androidx.compose.foundation.a_2.c(
                                        androidx.compose.ui.draw.a_2
                                                .b(
                                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                                                        0.0F, topPadding, 0.0F, 0.0F, 13),
                                                        padding, 0.0F, 2), shape),
                                        pagerState.f() == 1 ? Palette.selectedTab : s_2.f, rectangle), false, new ScopedLaunchAction(scope,
                                        pagerState, 1), 7), tabPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7);

        c6_2.b("абищо", androidx.compose.foundation.layout.d_2.n(secondTabModifier, center), contentColor, 0L, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);

        z_2.z(composer, false, true, false, false);

        o_2 pagerModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding, 0.0F, 2);
        l8.a_2.g(pagerModifier, "<this>");

        // onDailyClick fills page 0 and endlessClick fills page 1. i travels on as RiddlePagerContent's
        // changed mask.
        u8.z_2.d(pagerState, androidx.compose.ui.input.nestedscroll.a_2.a(pagerModifier, pagerScrollConnection), null, null, 0,
                0.0F, verticalAlignment, null, false, false, null, null,
                t_2.V(composer, -577052851, new RiddlePagerContent(duelViewModel, onDailyClick, i, endlessClick)),
                composer, 1572864, 384, 4028);

        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        w1_2 restartScope = composer.x();

        // When x() returns a scope, d gets an x.t_2 holding the view model, the already
        // substituted action and callbacks, i, i2 and 3; because i2 keeps its bits, a later call
        // substitutes the same defaults again.
        if (restartScope != null) {
            restartScope.d = new x.t_2(duelViewModel, action, onDailyClick, endlessClick, i, i2, 3);
        }
    }
}
