package app.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchLambdaRulesTest {

    private static long align(int tag, Object alignment, i2.l_2 direction) {
        // A 100 x 50 space: width in the high half, height in the low.
        return ((i2.i_2) new SwitchLambda(tag, alignment).n(new i2.k_2((100L << 32) | 50L), direction)).a;
    }

    /** Tag 0 aligns vertically on the height into y; tag 2 horizontally on the width into x, mirrored right to left. */
    @Test
    public void alignmentTakesTheRightHalfAndAxis() {
        long bottom = align(0, new v0.f_2(1f), i2.l_2.a);
        assertEquals(0, (int) (bottom >> 32));
        assertEquals(50, (int) bottom);
        long end = align(2, new v0.e_2(1f), i2.l_2.a);
        assertEquals(100, (int) (end >> 32));
        assertEquals(0, (int) end);
        assertEquals(0, (int) (align(2, new v0.e_2(1f), i2.l_2.b) >> 32));
    }

    /** Tag 5 stores a change set with nothing pending and runs the notification; an unknown pending value fails. */
    @Test
    public void snapshotChangesAreQueuedThenDrained() {
        int[] runs = {0};
        t0.z_2 observer = new t0.z_2((k8.c_2) x -> { runs[0]++; return null; });
        Set<Object> changed = Collections.singleton("node");
        t0.i_2 snapshot = new t0.i_2() { };
        new SwitchLambda(5, observer).n(changed, snapshot);
        assertEquals(1, runs[0]);
        assertNull(observer.b.get());

        observer.b.set("odd");
        try {
            new SwitchLambda(5, observer).n(changed, snapshot);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("Unexpected notification"));
        }
        assertSame("odd", observer.b.get());
    }
}
