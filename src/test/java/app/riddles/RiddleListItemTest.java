/*
 * Composes two daily rows from RiddleListItem inside a Compose host view, reads the labels the
 * rows show, and clicks one row. Each row shows a date label and a result label, and a click hands
 * that row's riddle to the callback.
 */
package app.riddles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.p1_2;

import game.riddle.Riddle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RiddleListItemTest {
    @Test
    public void dailyRowsShowTheirDatesAndResultsAndHandTheirRiddleToOnClick() {
        // The two booleans after the guess text mark the first riddle as won and the second as
        // lost, which the "win" and "fail" labels reflect.
        Riddle won = new Riddle(1, "КОБЗА", 1, "КОБЗА", true, true, false, "15.03.2024", 0L);
        Riddle lost = new Riddle(2, "ВІТЕР", 1, "", true, false, false, "14.03.2024", 0L);
        List<Riddle> clicked = new ArrayList<>();
        RiddleListItem item = new RiddleListItem(List.of(won, lost), (k8.c_2) riddle -> clicked.add((Riddle) riddle), 0);
        // Nothing in this scope object is overridden; item.i only needs some instance of it to be
        // passed in.
        w.c_2 scope = new w.c_2() {
        };
        p1_2 view = new p1_2(RuntimeEnvironment.getApplication());
        // The rows as a lazy list composes them: each in a group of its own.
        view.setContent(i0.t_2.W(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            for (int index = 0; index < 2; index++) {
                ((i0.r_2) composer).Y(index);
                item.i(scope, index, composer, 0);
                ((i0.r_2) composer).t(false);
            }
            return kotlin.Unit.INSTANCE;
        }, true));

        assertEquals(List.of("вчора", "win", "14.03.2024", "fail"), view.texts());
        assertTrue(view.click("14.03.2024"));
        // The click is only handled when the main looper runs, so the looper is idled before the
        // clicked list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(lost), clicked);
    }
}
