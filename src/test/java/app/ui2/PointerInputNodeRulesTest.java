/*
 * Builds a PointerInputNode over a SuspendingPointerInputModifierNode at a chosen density and
 * checks two of its rules: the extended touch padding and runWithTimeoutOrNull. The plain
 * Application config keeps the app's own startup out of these tests. node supplies a pointer block
 * that does nothing and a continuation whose result is dropped, so only the node's own logic is
 * measured.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PointerInputNodeRulesTest {

    private static PointerInputNode node(float density) {
        // The density passed in reaches the owner through i2.c_2 and sets how 48dp converts to
        // pixels.
        SuspendingPointerInputModifierNode owner = new SuspendingPointerInputModifierNode(
                (n, c) -> null, GlobalScope.INSTANCE, new i2.c_2(density, 1f));
        owner.setLayoutNode(new androidx.compose.ui.node.a_2());
        // Accepts any result and does nothing with it.
        Continuation<Object> sink = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        return new PointerInputNode(owner, new CancellableContinuationImpl<>(sink, 1));
    }

    /** The extended touch area is half of what the 48dp minimum exceeds the node's size by, per axis, never negative. */
    @Test
    public void extendedTouchPaddingPadsOnlyTheShortAxis() {
        PointerInputNode node = node(2f);
        // Size is packed with the width in the high 32 bits and the height in the low 32, here 80
        // by 60.
        node.getOwner().setSize((80L << 32) | 60L);
        long padding = node.getExtendedTouchPadding();
        // At density 2 the minimum is 96 px: (96 - 80) / 2 = 8 across and (96 - 60) / 2 = 18 down.
        // Each half of the returned long holds a float's bits.
        assertEquals(8f, Float.intBitsToFloat((int) (padding >> 32)), 0f);
        assertEquals(18f, Float.intBitsToFloat((int) padding), 0f);
        node.getOwner().setSize((200L << 32) | 90L);
        padding = node.getExtendedTouchPadding();
        // At 200 by 90 the width already exceeds 96, giving 0, while the height gives (96 - 90) /
        // 2 = 3.
        assertEquals(0f, Float.intBitsToFloat((int) (padding >> 32)), 0f);
        assertEquals(3f, Float.intBitsToFloat((int) padding), 0f);
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> block)
            throws InterruptedException {
        // Blocks the test thread until the block finishes, returning its value or rethrowing its
        // exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A wait still pending when the time is up fails, which the OrNull form turns into null; other results and errors pass through. */
    @Test
    public void timeoutFailsOnlyAPendingWait() throws InterruptedException {
        PointerInputNode node = node(1f);
        // No pointer event ever arrives, so the wait for the Final pass is still pending after 50
        // ms and the call yields null.
        assertNull(run((s, c) -> node.runWithTimeoutOrNull(50L,
                (n, c2) -> n.awaitState(PointerEventPass.Final, c2), c)));
        // The pass asked for is recorded even though the wait timed out.
        assertEquals(PointerEventPass.Final, node.getPass());
        assertEquals("done", run((s, c) -> node.runWithTimeoutOrNull(50L, (n, c2) -> "done", c)));
        try {
            // The error is not turned into null; it propagates out of runBlocking with its
            // message.
            run((s, c) -> node.runWithTimeoutOrNull(50L, (n, c2) -> { throw new IllegalStateException("boom"); }, c));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
    }
}
