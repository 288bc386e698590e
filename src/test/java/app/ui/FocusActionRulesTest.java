package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FocusActionRulesTest {

    /** Kind 0 sets a back callback's enabled flag and tells its listener; kind 1 hands on the negated value. */
    @Test
    public void backCallbackFlagAndNegatedValue() {
        BackCallback callback = new BackCallback(true, new runtime.MutableState(null));
        new FocusAction(0, callback, false).invoke();
        assertFalse(callback.a);
        int[] told = {0};
        callback.c = () -> { told[0]++; return null; };
        new FocusAction(0, callback, true).invoke();
        assertEquals(1, told[0]);

        List<Object> got = new ArrayList<>();
        new FocusAction(1, (functions.Function1) v -> { got.add(v); return null; }, true).invoke();
        assertEquals(false, got.get(0));
    }
}
