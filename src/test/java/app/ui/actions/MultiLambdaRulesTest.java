package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.render.m2_2;
import app.scroll.ScrollState;
import app.ui2.PointerInputNode;
import app.ui2.SuspendingPointerInputModifierNode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiLambdaRulesTest {

    private static float apply(int kind, Object target, float delta) {
        return ((Number) new MultiLambda(kind, target).o(delta)).floatValue();
    }

    private static i0.u2_2 floatState(float start) {
        float[] v = {start};
        return new i0.u2_2() {
            public float c() { return v[0]; }
            public void d(float value) { v[0] = value; }
        };
    }

    /** Kind 9: the lazy-list drag consumes small moves as pending offset and refuses a drag on a pending one. */
    @Test
    public void scrollDragKeepsPendingOffsetRule() {
        ScrollState state = new ScrollState(0, 0);
        // Nothing can scroll forward: a positive delta (negative distance) is refused untouched.
        assertEquals(0f, Math.abs(apply(9, state, 3f)), 0f);
        assertEquals(0f, state.getOffset(), 0f);
        state.getForwardFlag().setValue(true);
        // Within half a pixel the move stays pending and is reported consumed.
        assertEquals(0.3f, apply(9, state, 0.3f), 1e-6f);
        assertEquals(-0.3f, state.getOffset(), 1e-6f);
        // Past half a pixel with no remeasurement taking it, nothing is consumed and the offset clears.
        state.setOffset(0f);
        assertEquals(0f, Math.abs(apply(9, state, 3f)), 0f);
        assertEquals(0f, state.getOffset(), 0f);
        state.setOffset(2f);
        try {
            apply(9, state, 1f);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("entered drag with non-zero pending scroll"));
        }
    }

    /** Kind 4 moves a scroll state in whole pixels and carries the fraction; the default kind clamps a text field scroll. */
    @Test
    public void scrollDeltasClampAndCarryFractions() {
        m2_2 scroll = new m2_2(new i0.w2_2(0), new i0.w2_2(100));
        assertEquals(2.7f, apply(4, scroll, 2.7f), 1e-6f);
        assertEquals(3, scroll.a.c());
        assertEquals(-0.3f, scroll.e, 1e-5f);
        // Cut short by the maximum: the consumed amount comes back.
        assertEquals(97f, apply(4, scroll, 200f), 1e-4f);
        assertEquals(100, scroll.a.c());

        b0.e2_2 field = new b0.e2_2(floatState(90f), floatState(100f));
        assertEquals(10f, apply(14, field, 15f), 0f);
        assertEquals(100f, field.a.c(), 0f);
        assertEquals(-100f, apply(14, field, -120f), 0f);
        assertEquals(0f, field.a.c(), 0f);
    }

    /** Kind 20: a cancelled pointer handler cancels the awaited continuation and drops it. */
    @Test
    public void pointerInputCancellationCancelsAndClearsAwaiter() {
        Continuation<Object> sink = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        SuspendingPointerInputModifierNode owner = new SuspendingPointerInputModifierNode(
                (n, c) -> null, GlobalScope.INSTANCE, new i2.c_2(1f, 1f));
        PointerInputNode node = new PointerInputNode(owner, new CancellableContinuationImpl<>(sink, 1));
        CancellableContinuationImpl<Object> awaiter = new CancellableContinuationImpl<>(sink, 1);
        awaiter.initCancellability();
        node.setAwaiter(awaiter);
        new MultiLambda(20, node).o(new RuntimeException("gone"));
        assertTrue(awaiter.isCancelled());
        assertNull(node.getAwaiter());
        // No awaiter pending: nothing to cancel, still nothing held.
        new MultiLambda(20, node).o(new RuntimeException("again"));
        assertNull(node.getAwaiter());
    }
}
