/*
 * Builds, inside an AnimatedVisibility scope, a column of five boxes, each holding one bordered
 * button whose text is passed to e0.c6_2.b. All the work is in k, which walks the composer through
 * the same sequence of calls for every box. The first button's label, text colour and border
 * colour, and a DateChangedEffect, all depend on one stored millis value and on the riddle in
 * dateState being non-null and finished. The other four buttons use fixed strings and colours.
 * Each button passes its own callback field to an r.d1_2 wrapper.
 */
package app.datepicker;

import androidx.compose.foundation.layout.FillElement;

import b1.s_2;

import e0.c6_2;

import i0.d1_2;
import i0.e1_2;
import i0.k1_2;
import i0.m3_2;
import i0.n2_2;
import i0.q1_2;
import i0.r_2;
import i0.t_2;
import i0.y2_2;

import o1.s0_2;
import o1.z_2;

import p.d0_2;

import app.render2.w_2;

import v0.o_2;

import app.duel.DuelViewModel;
import game.riddle.Riddle;
import app.theme.Palette;
import app.util.DateProvider;

/**
 * Implements k8.f_2 with a three-argument k. The constructor sets all seven fields once, and they
 * are only read after that.
 */
public final class DateSelectorContent extends l8.j_2 implements k8.f_2 {
    public final k8.a_2 onDaily;
    /**
     * Its value is read as a Riddle that may be null. The label, the text colour, the border
     * colour and the effect each test it for non-null and finished.
     */
    public final m3_2 dateState;
    /**
     * Only passed on to DateChangedEffect and never read directly here.
     */
    public final DuelViewModel viewModel;
    public final k8.a_2 onEndless;
    public final k8.a_2 onSix;
    public final k8.a_2 onDuel;
    public final k8.a_2 onArchive;

    public DateSelectorContent(k8.a_2 onDaily, int flags, e1_2 dateState, DuelViewModel viewModel, k8.a_2 onEndless, k8.a_2 onSix, k8.a_2 onDuel, k8.a_2 onArchive) {
        // The arity 3 passed up matches the three Object parameters of k.
        super(3);
        this.onDaily = onDaily;
        this.dateState = dateState;
        this.viewModel = viewModel;
        this.onEndless = onEndless;
        this.onSix = onSix;
        this.onDuel = onDuel;
        this.onArchive = onArchive;
    }

    /**
     * Each of the five boxes is built by the same block, from composer.Y(733328855) through
     * z_2.z(composer, false, true, false, false). A new box should copy that whole block so the
     * calls on composer keep the same order.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        d0_2 visibilityScope = (d0_2) obj;
        i0.l_2 composerArg = (i0.l_2) obj2;
        ((Number) obj3).intValue();
        l8.a_2.g(visibilityScope, "$this$AnimatedVisibility");
        r_2 composer = (r_2) composerArg;
        // column holding the date button and the mode buttons
        composer.Y(-483455358);
        v0.l_2 modifier = v0.l_2.b;
        s0_2 columnPolicy = w_2.a(v.j_2.b, v0.a_2.v, composer);
        composer.Y(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocals = composer.p();
        q1.l_2.g.getClass();
        q1.j_2 nodeFactory = q1.k_2.b;
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
        i0.d_2 applier = composer.a;
        // Computed once from composer.a and rechecked before each of the five boxes. When it is
        // false, i5.a_2.u0 is called and throw null follows, so no box after that point is built.
        boolean validApplier = applier instanceof i0.d_2;
        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.m0();
        }
        q1.i_2 setPolicy = q1.k_2.e;
        t_2.d1(composer, columnPolicy, setPolicy);
        q1.i_2 setLocals = q1.k_2.d;
        t_2.d1(composer, columnLocals, setLocals);
        q1.i_2 setHash = q1.k_2.f;
        // Taken when composer.O is true or when composer.O() returns something other than
        // columnHash. Every box repeats this test with its own hash read from composer.P.
        if (composer.O || !l8.a_2.b(composer.O(), columnHash)) {
            z_2.x(columnHash, composer, columnHash, setHash);
        }
        z_2.y(0, columnContent, new n2_2(composer), composer, 2058660585);
        // date button
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        composer.Y(733328855);
        v0.g_2 topStart = v0.a_2.l;
        s0_2 dateBoxPolicy = v.r_2.c(topStart, false, composer);
        composer.Y(-1323940314);
        int dateBoxHash = composer.P;
        q1_2 dateBoxLocals = composer.p();
        q0.c_2 dateBoxContent = androidx.compose.ui.layout.a_2.j(fillElement);
        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.m0();
        }
        t_2.d1(composer, dateBoxPolicy, setPolicy);
        t_2.d1(composer, dateBoxLocals, setLocals);
        if (composer.O || !l8.a_2.b(composer.O(), dateBoxHash)) {
            z_2.x(dateBoxHash, composer, dateBoxHash, setHash);
        }
        z_2.y(0, dateBoxContent, new n2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(-492369756);
        // remembered is replaced only when composer.O() returns the empty marker, and only then is
        // a k1_2 built from the riddle's date. When the slot already holds an object, that object
        // is reused even if dateState has changed since.
        Object remembered = composer.O();
        p6.e_2 empty = i0.k_2.l;
        m3_2 dateState = this.dateState;
        if (remembered == empty) {
            Riddle riddle = (Riddle) dateState.getValue();
            // A null riddle passes null to DateProvider.toMillis instead of a date.
            long initialMillis = DateProvider.toMillis(riddle != null ? riddle.date : null);
            remembered = new k1_2(initialMillis);
            composer.j0(remembered);
        }
        composer.t(false);
        d1_2 selectedMillis = (d1_2) remembered;
        composer.Y(61023667);
        Riddle current = (Riddle) dateState.getValue();
        // t_2.f is called only while the riddle is finished. The current value of selectedMillis
        // goes first, followed by a DateChangedEffect holding viewModel, dateState and
        // selectedMillis itself.
        if (current != null && current.finished) {
            t_2.f(((y2_2) selectedMillis).c(), new DateChangedEffect(this.viewModel, dateState, selectedMillis, null), composer);
        }
        composer.t(false);
        Riddle labelRiddle = (Riddle) dateState.getValue();
        y2_2 millisState;
        String label;
        // millisState is assigned inside the condition. The && chain reaches that assignment only
        // after the null and finished checks pass, so it is always set before the format call.
        // Example: a finished riddle with millis 0 falls back to "щодня", while any positive
        // millis gets its label from DateProvider.format.
        if (labelRiddle != null && labelRiddle.finished && (millisState = (y2_2) selectedMillis).c() > 0L) {
            label = DateProvider.format(millisState.c());
        } else {
            label = "щодня";
        }
        Riddle colorRiddle = (Riddle) dateState.getValue();
        // Uses the same three-part test as the label: Palette.selected only for a finished riddle
        // with positive millis, and s_2.c in every other case, including a null riddle.
        long labelColor = colorRiddle != null && colorRiddle.finished && ((y2_2) selectedMillis).c() > 0L ? Palette.selected : s_2.c;
        b2.d0_2 fontWeight = b2.d0_2.r;
        v0.g_2 center = v0.a_2.p;
        o_2 aligned = boxScope.a(modifier, center);
        // buttonWidth 200, bottomPadding 20, cornerRadius 5 and borderWidth 1 are reused by all
        // five buttons. The one exception is the third, which passes 30 where the others pass
        // bottomPadding.
        float buttonWidth = 200;
        o_2 sized = androidx.compose.foundation.layout.d_2.l(aligned, buttonWidth);
        float bottomPadding = 20;
        o_2 padded = androidx.compose.foundation.layout.a_2.o(sized, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
        float cornerRadius = 5;
        o_2 clipped = androidx.compose.ui.draw.a_2.b(padded, a0.h_2.a(cornerRadius));
        float borderWidth = 1;
        Riddle borderRiddle = (Riddle) dateState.getValue();
        // The border colour repeats the label's test instead of reusing labelColor, so both must
        // be changed together.
        o_2 dateButton = androidx.compose.foundation.a_2.e(clipped, borderWidth,
                borderRiddle != null && borderRiddle.finished && ((y2_2) selectedMillis).c() > 0L ? Palette.selected : s_2.c, a0.h_2.a(cornerRadius));
        // The click wrapper is rebuilt only when onDaily changes or the slot is empty. Each
        // button passes its own second argument, 14 through 18.
        composer.Y(1157296644);
        k8.a_2 onDaily = this.onDaily;
        boolean changedOne = composer.g(onDaily);
        Object clickOne = composer.O();
        if (changedOne || clickOne == empty) {
            clickOne = new r.d1_2(onDaily, 14);
            composer.j0(clickOne);
        }
        composer.t(false);
        o_2 clickableDate = androidx.compose.foundation.a_2.i(dateButton, false, (k8.a_2) clickOne, 7);
        float textPadding = 10;
        c6_2.b(label, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(clickableDate, textPadding), center), labelColor,
                0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
        z_2.z(composer, false, true, false, false);
        composer.Y(733328855);
        // Later boxes reuse topStart, fillElement, nodeFactory and the three setters captured for
        // the column and the date box, rather than fetching them again.
        s0_2 secondPolicy = v.r_2.c(topStart, false, composer);
        composer.Y(-1323940314);
        int secondHash = composer.P;
        q1_2 secondLocals = composer.p();
        q0.c_2 secondContent = androidx.compose.ui.layout.a_2.j(fillElement);
        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.m0();
        }
        t_2.d1(composer, secondPolicy, setPolicy);
        t_2.d1(composer, secondLocals, setLocals);
        if (composer.O || !l8.a_2.b(composer.O(), secondHash)) {
            z_2.x(secondHash, composer, secondHash, setHash);
        }
        z_2.y(0, secondContent, new n2_2(composer), composer, 2058660585);
        // s_2.c is the same colour the date button uses when no date is selected. So all five
        // buttons match until a finished riddle has positive millis.
        long defaultColor = s_2.c;
        o_2 secondButton = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, center), buttonWidth), 0.0f, 0.0f, 0.0f, bottomPadding, 7), a0.h_2.a(cornerRadius)), borderWidth, defaultColor, a0.h_2.a(cornerRadius));
        composer.Y(1157296644);
        k8.a_2 onEndless = this.onEndless;
        boolean changedTwo = composer.g(onEndless);
        Object clickTwo = composer.O();
        if (changedTwo || clickTwo == empty) {
            clickTwo = new r.d1_2(onEndless, 15);
            composer.j0(clickTwo);
        }
        composer.t(false);
        c6_2.b("абищо", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.i(secondButton, false, (k8.a_2) clickTwo, 7), textPadding), center), defaultColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
        z_2.z(composer, false, true, false, false);
        composer.Y(733328855);
        s0_2 thirdPolicy = v.r_2.c(topStart, false, composer);
        composer.Y(-1323940314);
        int thirdHash = composer.P;
        q1_2 thirdLocals = composer.p();
        q0.c_2 thirdContent = androidx.compose.ui.layout.a_2.j(fillElement);
        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.m0();
        }
        t_2.d1(composer, thirdPolicy, setPolicy);
        t_2.d1(composer, thirdLocals, setLocals);
        if (composer.O || !l8.a_2.b(composer.O(), thirdHash)) {
            z_2.x(thirdHash, composer, thirdHash, setHash);
        }
        z_2.y(0, thirdContent, new n2_2(composer), composer, 2058660585);
        // Bottom padding is 30 here instead of bottomPadding (20).
        o_2 thirdButton = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, center), buttonWidth), 0.0f, 0.0f, 0.0f, 30, 7), a0.h_2.a(cornerRadius)), borderWidth, defaultColor, a0.h_2.a(cornerRadius));
        composer.Y(1157296644);
        k8.a_2 onSix = this.onSix;
        boolean changedThree = composer.g(onSix);
        Object clickThree = composer.O();
        if (changedThree || clickThree == empty) {
            clickThree = new r.d1_2(onSix, 16);
            composer.j0(clickThree);
        }
        composer.t(false);
        c6_2.b("шість", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.i(thirdButton, false, (k8.a_2) clickThree, 7), textPadding), center), defaultColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
        z_2.z(composer, false, true, false, false);
        composer.Y(733328855);
        s0_2 fourthPolicy = v.r_2.c(topStart, false, composer);
        composer.Y(-1323940314);
        int fourthHash = composer.P;
        q1_2 fourthLocals = composer.p();
        q0.c_2 fourthContent = androidx.compose.ui.layout.a_2.j(fillElement);
        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.m0();
        }
        t_2.d1(composer, fourthPolicy, setPolicy);
        t_2.d1(composer, fourthLocals, setLocals);
        if (composer.O || !l8.a_2.b(composer.O(), fourthHash)) {
            z_2.x(fourthHash, composer, fourthHash, setHash);
        }
        z_2.y(0, fourthContent, new n2_2(composer), composer, 2058660585);
        o_2 fourthButton = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, center), buttonWidth), 0.0f, 0.0f, 0.0f, bottomPadding, 7), a0.h_2.a(cornerRadius)), borderWidth, defaultColor, a0.h_2.a(cornerRadius));
        composer.Y(1157296644);
        k8.a_2 onDuel = this.onDuel;
        boolean changedFour = composer.g(onDuel);
        Object clickFour = composer.O();
        if (changedFour || clickFour == empty) {
            clickFour = new r.d1_2(onDuel, 17);
            composer.j0(clickFour);
        }
        composer.t(false);
        c6_2.b("дуель", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.i(fourthButton, false, (k8.a_2) clickFour, 7), textPadding), center), defaultColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
        z_2.z(composer, false, true, false, false);
        composer.Y(733328855);
        s0_2 fifthPolicy = v.r_2.c(topStart, false, composer);
        composer.Y(-1323940314);
        int fifthHash = composer.P;
        q1_2 fifthLocals = composer.p();
        q0.c_2 fifthContent = androidx.compose.ui.layout.a_2.j(fillElement);
        if (!validApplier) {
            i5.a_2.u0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.m0();
        }
        t_2.d1(composer, fifthPolicy, setPolicy);
        t_2.d1(composer, fifthLocals, setLocals);
        if (composer.O || !l8.a_2.b(composer.O(), fifthHash)) {
            z_2.x(fifthHash, composer, fifthHash, setHash);
        }
        z_2.y(0, fifthContent, new n2_2(composer), composer, 2058660585);
        o_2 fifthButton = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, center), buttonWidth), 0.0f, 0.0f, 0.0f, bottomPadding, 7), a0.h_2.a(cornerRadius)), borderWidth, defaultColor, a0.h_2.a(cornerRadius));
        composer.Y(1157296644);
        k8.a_2 onArchive = this.onArchive;
        boolean changedFive = composer.g(onArchive);
        Object clickFive = composer.O();
        if (changedFive || clickFive == empty) {
            clickFive = new r.d1_2(onArchive, 18);
            composer.j0(clickFive);
        }
        composer.t(false);
        c6_2.b("архів", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.i(fifthButton, false, (k8.a_2) clickFive, 7), textPadding), center), defaultColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
        z_2.z(composer, false, true, false, false);
        // After the fifth box, one more element is built from modifier and the value 40, before
        // the closing run of composer.t calls.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 40), composer);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // b8.k_2.a is also what each EmptyCallback c() returns.
        return b8.k_2.a;
    }
}
