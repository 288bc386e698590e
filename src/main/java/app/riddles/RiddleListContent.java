/*
 * Builds the items of a riddle list scope, as a one-argument function whose o() forwards to
 * invoke$lambda$1. Mode 0 makes one entry per day from a fixed start date up to yesterday, newest
 * first. Each entry is the stored riddle for that date when there is one, or a new one built from
 * WordBank otherwise. Any other mode shows the stored riddles as they are. In both modes
 * RiddleListItem draws the items, using the same mode and reading the same list by index.
 */
package app.riddles;

import b8.k_2;

import c8.v_2;

import game.riddle.Riddle;

import i0.e1_2;
import i0.m3_2;
import i0.t_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.util.DateProvider;
import app.riddle.WordBank;

import l8.j_2;

import app.render.SwitchingLambda;

import app.scroll.f_2;
import app.scroll.g_2;
import app.scroll.y_2;

public final class RiddleListContent extends j_2 implements k8.c_2 {
    public final int classId;
    public final k8.c_2 $onClick;
    public final m3_2 $stateRiddles;

    public RiddleListContent(e1_2 stateRiddles, k8.c_2 onClick, int classId) {
        super(1);
        this.classId = classId;
        this.$stateRiddles = stateRiddles;
        this.$onClick = onClick;
    }

    public final void invoke$lambda$1(y_2 listScope) {
        switch (this.classId) {
            case 0: {
                // The state is read on each call, so the list is rebuilt from the riddles stored
                // at that moment.
                List riddleList = (List) this.$stateRiddles.getValue();
                ArrayList arrayList = new ArrayList();
                // One riddle per day, from 2022-01-20 up to yesterday, newest first
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, 2022);
                calendar.set(Calendar.MONTH, Calendar.JANUARY);
                calendar.set(Calendar.DAY_OF_MONTH, 20);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Calendar startOfToday = Calendar.getInstance();
                // startOfToday holds today at midnight. Zeroing its time leaves today out,
                // since today would otherwise pass before(). If the start lies after today, the
                // loop never runs and the list is empty.
                startOfToday.set(Calendar.HOUR_OF_DAY, 0);
                startOfToday.set(Calendar.MINUTE, 0);
                startOfToday.set(Calendar.SECOND, 0);
                startOfToday.set(Calendar.MILLISECOND, 0);
                // For example, on 2022-01-23 the loop visits the 20th, 21st and 22nd, giving three
                // entries.
                while (calendar.before(startOfToday)) {
                    String str = DateProvider.dateFormat.format(calendar.getTime());
                    Riddle found;
                    Iterator it = riddleList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // The first riddle that passes l8.a_2.b against str and has a
                            // non-empty word is taken. A stored riddle with an empty word is
                            // passed over.
                            if (l8.a_2.b(((Riddle) next).date, str) && ((Riddle) next).word.length() > 0) {
                                found = (Riddle) next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    Riddle riddle = found;
                    // With no match, a new Riddle for that date is built from
                    // WordBank.getUpperAnswer, so every day in the range gets an entry.
                    if (riddle == null) {
                        String upperAnswer = WordBank.getUpperAnswer(str);
                        riddle = new Riddle(upperAnswer, 1, false, str, 377);
                    }
                    // Inserting at index 0 reverses the order: in the example the list ends as
                    // 22nd, 21st, 20th. Index 0 is therefore the newest day, which RiddleListItem
                    // mode 0 relies on for its title.
                    arrayList.add(0, riddle);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                int size = arrayList.size();
                b0.e_2 itemKey = new b0.e_2(6, arrayList);
                q0.c_2 itemContent = t_2.W(-1091073711, new RiddleListItem(arrayList, this.$onClick, 0), true);
                g_2 scope = (g_2) listScope;
                f_2 interval = new f_2(itemKey, itemContent);
                // size items are registered with keys from b0.e_2 over the same list, so keys and
                // content both index arrayList.
                scope.h.a(size, interval);
                break;
            }
            default: {
                List riddleList2 = (List) this.$stateRiddles.getValue();
                v_2 wrapList = new v_2(riddleList2);
                f7.c_2 keySelector = f7.c_2.m;
                // The count comes from the wrapper's e(), not from the raw list.
                int count = wrapList.e();
                SwitchingLambda itemKey = new SwitchingLambda(keySelector, 24, wrapList);
                q0.c_2 itemContent = t_2.W(-632812321, new RiddleListItem(wrapList, this.$onClick, 1), true);
                g_2 scope = (g_2) listScope;
                f_2 interval = new f_2(itemKey, itemContent);
                scope.h.a(count, interval);
                break;
            }
        }
    }

    @Override
    public final Object o(Object p0) {
        // Both branches make the same call, since the mode switch that matters is inside
        // invoke$lambda$1. k_2.a is returned as the result.
        switch (this.classId) {
            case 0:
                invoke$lambda$1((y_2) p0);
                break;
            default:
                invoke$lambda$1((y_2) p0);
                break;
        }
        return k_2.a;
    }
}
