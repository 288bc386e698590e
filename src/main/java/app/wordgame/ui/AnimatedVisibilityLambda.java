/*
 * Draws one fragment of the word game's how-to-play help inside an AnimatedVisibility content
 * scope, with the fragment picked by variant. Six variants each pass one fixed Ukrainian sentence
 * to c6_2.b with identical styling arguments. Variants 3, 5 and 7 instead build a layout node by
 * hand on the composer and give five LetterTile values to GameUiKt.c. In the numbering, each tile
 * row is followed by the sentence that explains it. Callers reach renderContent through k, which
 * unpacks the three untyped arguments.
 */
package app.wordgame.ui;

import b1.s_2;

import e0.c6_2;

import i0.l_2;
import i0.n2_2;
import i0.q1_2;
import i0.r_2;
import i0.t_2;

import k8.f_2;

import app.model.LetterTile;

import app.ui.game.GameUiKt;

import o1.s0_2;
import o1.z_2;

import p.d0_2;

import q1.i_2;
import q1.k_2;

import l8.j_2;

import app.render2.b1_2;

import v0.o_2;

/**
 * Holds no state but variant, so one shared constant per variant is enough.
 */
public final class AnimatedVisibilityLambda extends j_2 implements f_2 {
    /**
     * INSTANCEn carries variant n, and WordGameComposables wraps each of the nine.
     */
    public static final AnimatedVisibilityLambda INSTANCE0 = new AnimatedVisibilityLambda(0);
    public static final AnimatedVisibilityLambda INSTANCE1 = new AnimatedVisibilityLambda(1);
    public static final AnimatedVisibilityLambda INSTANCE2 = new AnimatedVisibilityLambda(2);
    public static final AnimatedVisibilityLambda INSTANCE3 = new AnimatedVisibilityLambda(3);
    public static final AnimatedVisibilityLambda INSTANCE4 = new AnimatedVisibilityLambda(4);
    public static final AnimatedVisibilityLambda INSTANCE5 = new AnimatedVisibilityLambda(5);
    public static final AnimatedVisibilityLambda INSTANCE6 = new AnimatedVisibilityLambda(6);
    public static final AnimatedVisibilityLambda INSTANCE7 = new AnimatedVisibilityLambda(7);
    public static final AnimatedVisibilityLambda INSTANCE8 = new AnimatedVisibilityLambda(8);
    /**
     * Values 0 to 7 select their own case, while 8 and any other value fall to the default case.
     */
    public final int variant;

    public AnimatedVisibilityLambda(int variant) {
        // The 3 passed here matches the three parameters that k takes.
        super(3);
        this.variant = variant;
    }

    /**
     * scope is passed only to l8.a_2.g with the receiver label, and every drawing call goes to
     * composer2. The tile cases cast composer2 to r_2, so any other l_2 makes them throw
     * ClassCastException.
     */
    public final void renderContent(d0_2 scope, l_2 composer2) {
        switch (this.variant) {
            case 0: {
                l8.a_2.g(scope, "$this$AnimatedVisibility");
                // Variant 0 opens the help by telling the player to guess the hidden word. All six
                // text cases pass the same s_2.c, b2.d0_2.r and trailing 196998, 0, 131034, so a
                // styling change has to be copied into every one of them.
                c6_2.b(
                        "Вам потрібно відгадати загадане слово.",
                        null,
                        s_2.c,
                        0L,
                        null,
                        b2.d0_2.r,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        196998,
                        0,
                        131034);
                return;
            }
            case 1: {
                l8.a_2.g(scope, "$this$AnimatedVisibility");
                // Variant 1 states the attempt limit; the 6 is literal text and is not read from
                // any game setting here.
                c6_2.b(
                        "У вас є 6 спроб.",
                        null,
                        s_2.c,
                        0L,
                        null,
                        b2.d0_2.r,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        196998,
                        0,
                        131034);
                return;
            }
            case 2: {
                l8.a_2.g(scope, "$this$AnimatedVisibility");
                // Variant 2 explains that tile colours change after each attempt and ends with
                // "For example:", which leads into the tile row of variant 3.
                c6_2.b(
                        "Після кожної спроби кольори секцій будуть змінюватися, щоб показати, наскільки ви були близькі. Наприклад:",
                        null,
                        s_2.c,
                        0L,
                        null,
                        b2.d0_2.r,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        196998,
                        0,
                        131034);
                return;
            }
            case 3: {
                l8.a_2.g(scope, "$this$AnimatedVisibility");
                // Row of example letter tiles
                final o_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 75);
                // The cast requires composer2 to be an r_2, because the steps below read its
                // fields P, O and a directly.
                final r_2 composerImpl = (r_2) composer2;
                // The Y calls with fixed keys, b0 and the four trailing t calls form one sequence
                // that is identical in cases 3, 5 and 7; edit them together and keep their order.
                composerImpl.Y(693286680);
                final s0_2 rowMeasurePolicy = b1_2.a(v.j_2.d, v0.a_2.s, composerImpl);
                composerImpl.Y(-1323940314);
                // P is read once, and this same snapshot is used both in the comparison and in the
                // write below.
                final int currentCompositeKeyHash = composerImpl.P;
                final q1_2 currentCompositionLocalMap = composerImpl.p();
                final q1.j_2 factory2 = k_2.b;
                final q0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                // The composer's a must be an i0.d_2; otherwise i5.a_2.u0 runs, and if it returns,
                // throw null raises a NullPointerException, so nothing past this point runs.
                if (!(composerImpl.a instanceof i0.d_2)) {
                    i5.a_2.u0();
                    throw null;
                }
                composerImpl.b0();
                // When O is set, factory k_2.b goes to o; otherwise m0 is called. The check below
                // tests O again, so the hash write is forced on that same path.
                if (composerImpl.O) {
                    composerImpl.o(factory2);
                } else {
                    composerImpl.m0();
                }
                // Through t_2.d1, the measure policy goes into k_2.e and the local map into k_2.d,
                // before the key hash and before the content callback.
                t_2.d1(composerImpl, rowMeasurePolicy, k_2.e);
                t_2.d1(composerImpl, currentCompositionLocalMap, k_2.d);
                final i_2 keyHashSetter = k_2.f;
                // The write runs when O is set or when l8.a_2.b returns false for O() and the
                // captured hash. It passes the hash twice to z_2.x, together with setter k_2.f.
                if (composerImpl.O || !l8.a_2.b(composerImpl.O(), currentCompositeKeyHash)) {
                    z_2.x(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
                }
                // The materialized modifier receives a new n2_2 around the composer, then the
                // tiles are emitted after the Y call.
                materialized.k(new n2_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                // Example one has five tiles: the first has state 4 and the rest have 5, and the
                // sentence in variant 4 explains this row. The array goes through v5.d_2.r0 before
                // GameUiKt.c, with 8 as the last argument.
                GameUiKt.c(
                        v5.d_2.r0(
                                new LetterTile[]{
                                    new LetterTile('\u041a', 4),
                                    new LetterTile('\u0415', 5),
                                    new LetterTile('\u0424', 5),
                                    new LetterTile('\u0406', 5),
                                    new LetterTile('\u0420', 5)
                                }),
                        composerImpl,
                        8);
                // The closing order is t(false), t(true), t(false), t(false), and cases 5 and 7
                // repeat this exact pattern.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 4: {
                l8.a_2.g(scope, "$this$AnimatedVisibility");
                // Variant 4 explains the first tile of variant 3: its letter is in the word and in
                // the correct place.
                c6_2.b(
                        "Літера К є в загаданому слові та знаходиться у правильному місці.",
                        null,
                        s_2.c,
                        0L,
                        null,
                        b2.d0_2.r,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        196998,
                        0,
                        131034);
                return;
            }
            case 5: {
                l8.a_2.g(scope, "$this$AnimatedVisibility");
                // These are the same layout steps as in variant 3; only the tile array differs.
                final o_2 modifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 75);
                final r_2 composerImpl2 = (r_2) composer2;
                composerImpl2.Y(693286680);
                final s0_2 rowMeasurePolicy2 = b1_2.a(v.j_2.d, v0.a_2.s, composerImpl2);
                composerImpl2.Y(-1323940314);
                final int currentCompositeKeyHash2 = composerImpl2.P;
                final q1_2 currentCompositionLocalMap2 = composerImpl2.p();
                final q1.j_2 factory3 = k_2.b;
                final q0.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(modifier2);
                if (!(composerImpl2.a instanceof i0.d_2)) {
                    i5.a_2.u0();
                    throw null;
                }
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.o(factory3);
                } else {
                    composerImpl2.m0();
                }
                t_2.d1(composerImpl2, rowMeasurePolicy2, k_2.e);
                t_2.d1(composerImpl2, currentCompositionLocalMap2, k_2.d);
                final i_2 keyHashSetter2 = k_2.f;
                if (composerImpl2.O || !l8.a_2.b(composerImpl2.O(), currentCompositeKeyHash2)) {
                    z_2.x(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, keyHashSetter2);
                }
                materialized2.k(new n2_2(composerImpl2), composerImpl2, 0);
                composerImpl2.Y(2058660585);
                // Example two gives only the third tile state 3 and the others 5; variant 6
                // explains this row.
                GameUiKt.c(
                        v5.d_2.r0(
                                new LetterTile[]{
                                    new LetterTile('\u0421', 5),
                                    new LetterTile('\u041f', 5),
                                    new LetterTile('\u0410', 3),
                                    new LetterTile('\u0422', 5),
                                    new LetterTile('\u0418', 5)
                                }),
                        composerImpl2,
                        8);
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return;
            }
            case 6: {
                l8.a_2.g(scope, "$this$AnimatedVisibility");
                // Variant 6 explains the third tile of variant 5: its letter is in the word, but
                // in a different place.
                c6_2.b(
                        "Літера А є в загаданому слові, але знаходиться не у правильному місці.",
                        null,
                        s_2.c,
                        0L,
                        null,
                        b2.d0_2.r,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        196998,
                        0,
                        131034);
                return;
            }
            case 7: {
                l8.a_2.g(scope, "$this$AnimatedVisibility");
                // This is the third copy of the layout steps, so a change to one tile case belongs
                // in all three.
                final o_2 modifier3 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 75);
                final r_2 composerImpl3 = (r_2) composer2;
                composerImpl3.Y(693286680);
                final s0_2 rowMeasurePolicy3 = b1_2.a(v.j_2.d, v0.a_2.s, composerImpl3);
                composerImpl3.Y(-1323940314);
                final int currentCompositeKeyHash3 = composerImpl3.P;
                final q1_2 currentCompositionLocalMap3 = composerImpl3.p();
                final q1.j_2 factory4 = k_2.b;
                final q0.c_2 materialized3 = androidx.compose.ui.layout.a_2.j(modifier3);
                if (!(composerImpl3.a instanceof i0.d_2)) {
                    i5.a_2.u0();
                    throw null;
                }
                composerImpl3.b0();
                if (composerImpl3.O) {
                    composerImpl3.o(factory4);
                } else {
                    composerImpl3.m0();
                }
                t_2.d1(composerImpl3, rowMeasurePolicy3, k_2.e);
                t_2.d1(composerImpl3, currentCompositionLocalMap3, k_2.d);
                final i_2 keyHashSetter3 = k_2.f;
                if (composerImpl3.O || !l8.a_2.b(composerImpl3.O(), currentCompositeKeyHash3)) {
                    z_2.x(currentCompositeKeyHash3, composerImpl3, currentCompositeKeyHash3, keyHashSetter3);
                }
                materialized3.k(new n2_2(composerImpl3), composerImpl3, 0);
                composerImpl3.Y(2058660585);
                // Example three gives all five tiles state 5, and the sentence in the default case
                // describes this row.
                GameUiKt.c(
                        v5.d_2.r0(
                                new LetterTile[]{
                                    new LetterTile('\u0422', 5),
                                    new LetterTile('\u0415', 5),
                                    new LetterTile('\u0427', 5),
                                    new LetterTile('\u0406', 5),
                                    new LetterTile('\u042f', 5)
                                }),
                        composerImpl3,
                        8);
                composerImpl3.t(false);
                composerImpl3.t(true);
                composerImpl3.t(false);
                composerImpl3.t(false);
                return;
            }
            // Variant 8 lands here, and so does any value outside 0 to 7, which would show this
            // sentence too.
            default: {
                l8.a_2.g(scope, "$this$AnimatedVisibility");
                // The closing sentence says that these letters are not in the hidden word.
                c6_2.b(
                        "Цих літер немає в загаданому слові.",
                        null,
                        s_2.c,
                        0L,
                        null,
                        b2.d0_2.r,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        196998,
                        0,
                        131034);
                return;
            }
        }
    }

    /**
     * p1 must be a d0_2 and p2 an l_2, or the casts throw ClassCastException. p3 is unboxed but
     * its value is never used, so a null p3 throws NullPointerException. The result is b8.k_2.a
     * for every variant.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        d0_2 scope = (d0_2) p1;
        l_2 composer = (l_2) p2;
        ((Number) p3).intValue();
        renderContent(scope, composer);
        return b8.k_2.a;
    }
}
