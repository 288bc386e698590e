/*
 * Draws one row of a riddle list as a four-argument function taking the item scope, the index, the
 * composer and change flags. It first works out from the flags whether the row can be skipped.
 * Otherwise it looks the riddle up in the list shared with RiddleListContent and builds a row
 * whose action hands that riddle to onClick. The row shows a title and, for a finished riddle, a
 * win or fail icon. Mode 0 titles rows by date, with index 0 shown as "вчора"; any other mode
 * titles them by the riddle's word. The two branches are otherwise the same and must be changed
 * together.
 */
package app.riddles;

import b1.s_2;

import b8.k_2;

import e0.a2_2;
import e0.c6_2;
import e0.v0_2;

import game.riddle.Riddle;

import i0.l_2;
import i0.n2_2;
import i0.q1_2;
import i0.r_2;
import i0.t_2;

import java.util.List;

import k8.g_2;

import l8.j_2;

import o1.s0_2;
import o1.z_2;

import q1.i_2;

import app.render2.b1_2;

import v0.f_2;
import v0.o_2;

public final class RiddleListItem extends j_2 implements g_2 {
    public final int classId;
    public final k8.c_2 $onClick;
    /**
     * Looked up by the index argument, so the list must hold every index the scope asks for.
     * RiddleListContent registers the list's own size as the count.
     */
    public final List $riddles;

    public RiddleListItem(List list, k8.c_2 onClick, int classId) {
        super(4);
        this.classId = classId;
        this.$riddles = list;
        this.$onClick = onClick;
    }

    public final void invoke$lambda$2(w.c_2 itemScope, int index, l_2 composer, int changed) {
        v0.l_2 modifier = v0.l_2.b;
        f_2 verticalAlignment = v0.a_2.t;
        int dirty;
        switch (this.classId) {
            case 0: {
                // Bits 14 (0b1110) hold the flags for the item scope and bits 112 (0b1110000)
                // those for the index. When a group is empty the composer is asked, and 4 or 2,
                // and 32 or 16, are ORed in.
                if ((changed & 14) == 0) {
                    dirty = (((r_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((r_2) composer).e(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146. For example, changed = 128 with
                // both queries false gives 2 | 128 | 16 = 146, and 146 & 731 = 146. With changed =
                // 0, bit 128 is never set, so the row is always drawn.
                if ((dirty & 731) == 146) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.T();
                        // Returning here emits nothing for this item, and the riddle is never
                        // looked up.
                        return;
                    }
                }
                Riddle riddle = (Riddle) this.$riddles.get(index);
                v.f_2 arrangement = v.j_2.f;
                // The RiddleSelectAction carries this riddle and the same mode, so onClick
                // receives exactly the riddle shown in this row.
                o_2 rowModifier = androidx.compose.foundation.a_2.i(modifier, false, new RiddleSelectAction(this.$onClick, riddle, 0), 7)
                        .e(androidx.compose.foundation.layout.d_2.a);
                r_2 rowComposer = (r_2) composer;
                rowComposer.Y(693286680);
                s0_2 measurePolicy = b1_2.a(arrangement, verticalAlignment, rowComposer);
                rowComposer.Y(-1323940314);
                int compositeKeyHash = rowComposer.P;
                q1_2 localMap = rowComposer.p();
                q1.j_2 nodeFactory = q1.k_2.b;
                q0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(rowComposer.a instanceof i0.d_2)) {
                    i5.a_2.u0();
                    // throw null raises a NullPointerException, so composition stops here whenever
                    // rowComposer.a is not an i0.d_2.
                    throw null;
                }
                rowComposer.b0();
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.m0();
                }
                t_2.d1(rowComposer, measurePolicy, q1.k_2.e);
                t_2.d1(rowComposer, localMap, q1.k_2.d);
                i_2 setCompositeKeyHash = q1.k_2.f;
                if (rowComposer.O || !l8.a_2.b(rowComposer.O(), compositeKeyHash)) {
                    z_2.x(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                }
                rowContent.k(new n2_2(rowComposer), rowComposer, 0);
                rowComposer.Y(2058660585);
                // The first item is always yesterday's riddle
                String title = index == 0 ? "вчора" : riddle.date;
                long textColor = s_2.c;
                c6_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 1), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 432, 0, 131064);
                rowComposer.Y(1411578762);
                // An unfinished riddle gets no icon. A finished one gets an icon chosen by win,
                // passed through d_2.i with 20, and described as "win" or "fail".
                if (riddle.finished) {
                    f1.f_2 icon;
                    o_2 iconModifier;
                    String description;
                    if (riddle.win) {
                        rowComposer.Y(-2016216602);
                        icon = v5.d_2.S();
                        iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 20);
                        description = "win";
                    } else {
                        rowComposer.Y(-2016216327);
                        icon = v4.f_2.E();
                        iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 20);
                        description = "fail";
                    }
                    // The icon takes the same textColor as the title.
                    a2_2.b(icon, description, iconModifier, textColor, rowComposer, 3504);
                    rowComposer.t(false);
                }
                z_2.z(rowComposer, false, false, true, false);
                rowComposer.t(false);
                // This call runs once per item after the row's content, with textColor passed
                // through s_2.b with 0.2f.
                v0_2.c(null, s_2.b(textColor, 0.2f), 0.0f, 0.0f, rowComposer, 48, 13);
                return;
            }
            // Same steps as mode 0 with different group keys; only the source of the title
            // differs.
            default: {
                if ((changed & 14) == 0) {
                    dirty = (((r_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((r_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.T();
                        return;
                    }
                }
                Riddle riddle = (Riddle) this.$riddles.get(index);
                v.f_2 arrangement = v.j_2.f;
                o_2 rowModifier = androidx.compose.foundation.a_2.i(modifier, false, new RiddleSelectAction(this.$onClick, riddle, 1), 7)
                        .e(androidx.compose.foundation.layout.d_2.a);
                r_2 rowComposer = (r_2) composer;
                rowComposer.Y(693286680);
                s0_2 measurePolicy = b1_2.a(arrangement, verticalAlignment, rowComposer);
                rowComposer.Y(-1323940314);
                int compositeKeyHash = rowComposer.P;
                q1_2 localMap = rowComposer.p();
                q1.j_2 nodeFactory = q1.k_2.b;
                q0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(rowComposer.a instanceof i0.d_2)) {
                    i5.a_2.u0();
                    throw null;
                }
                rowComposer.b0();
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.m0();
                }
                t_2.d1(rowComposer, measurePolicy, q1.k_2.e);
                t_2.d1(rowComposer, localMap, q1.k_2.d);
                i_2 setCompositeKeyHash = q1.k_2.f;
                if (rowComposer.O || !l8.a_2.b(rowComposer.O(), compositeKeyHash)) {
                    z_2.x(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                }
                rowContent.k(new n2_2(rowComposer), rowComposer, 0);
                rowComposer.Y(2058660585);
                // The title is the riddle's word for every index, so no row gets the "вчора" label
                // here.
                String word = riddle.word;
                long textColor = s_2.c;
                c6_2.b(word, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 1), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 432, 0, 131064);
                rowComposer.Y(1115461906);
                if (riddle.finished) {
                    f1.f_2 icon;
                    o_2 iconModifier;
                    String description;
                    if (riddle.win) {
                        rowComposer.Y(742841454);
                        icon = v5.d_2.S();
                        iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 20);
                        description = "win";
                    } else {
                        rowComposer.Y(742841729);
                        icon = v4.f_2.E();
                        iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 20);
                        description = "fail";
                    }
                    a2_2.b(icon, description, iconModifier, textColor, rowComposer, 3504);
                    rowComposer.t(false);
                }
                z_2.z(rowComposer, false, false, true, false);
                rowComposer.t(false);
                v0_2.c(null, s_2.b(textColor, 0.2f), 0.0f, 0.0f, rowComposer, 48, 13);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index and flags arrive boxed and are unboxed through Number.intValue. Both branches
        // make the same call and return k_2.a.
        switch (this.classId) {
            case 0:
                invoke$lambda$2((w.c_2) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
                break;
            default:
                invoke$lambda$2((w.c_2) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
                break;
        }
        return k_2.a;
    }
}
