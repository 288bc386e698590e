package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;

import emitter.Emitter;
import emitter.EmitterConfig;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.Ref.ObjectRef;
import models.Shape;
import models.Size;
import party.AbsolutePosition;
import party.Particle;
import party.Party;
import party.PartySystem;
import runtime.MutableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiLambdaRulesTest {

    private static PartySystem system(long durationMillis, float interval, long delay) {
        Party party = new Party();
        party.sizes = Arrays.asList(new Size(10, 5f, 0f));
        party.shapes = Arrays.asList(new Shape() { });
        party.colors = Arrays.asList(0x123456);
        party.position = new AbsolutePosition(500f, 500f);
        party.speed = 0f;
        party.maxSpeed = -1f;
        party.delay = delay;
        return new PartySystem(party, new Emitter(new EmitterConfig(durationMillis, interval), 2f, new Random(1)));
    }

    /** The Konfetti frame loop: no step on the first frame, whole intervals emitted, a catch-up cap, the start delay. */
    @Test
    public void particleFrameEmitsPerIntervalAndPublishesVisibleOnes() {
        MutableState lastFrame = new MutableState(0L);
        MutableState particles = new MutableState(null);
        ObjectRef systems = new ObjectRef();
        PartySystem steady = system(10_000L, 0.016f, 0L);
        PartySystem capped = system(20L, 0.008f, 0L);
        PartySystem waiting = system(0L, 0.016f, 60_000L);
        systems.element = Arrays.asList(steady, capped, waiting);
        UiLambda frame = new UiLambda(lastFrame, particles, systems, null,
                new MutableState(new Rect(0, 0, 1000, 1000)), 6);

        frame.invoke(1000L);
        assertEquals(1000L, lastFrame.getValue());
        assertTrue(((List) particles.getValue()).isEmpty());

        // 50 ms: floor(0.05 / 0.016) = 3 from the steady one, leaving 0.002 for the next frame;
        // the 20 ms emitter catches up only its own duration, 0.02 / 0.008 gives 2; the delayed one none.
        frame.invoke(1050L);
        assertEquals(3, steady.activeParticles.size());
        assertEquals(0.002f, steady.emitter.accumulated, 1e-4f);
        assertEquals(50f, steady.emitter.elapsedMillis, 1e-3f);
        assertEquals(2, capped.activeParticles.size());
        assertEquals(0, waiting.activeParticles.size());
        List published = (List) particles.getValue();
        assertEquals(5, published.size());
        Particle first = (Particle) published.get(0);
        assertEquals(20f, first.width, 0f);
        assertEquals(first.width, first.height, 0f);
        assertEquals(0xFF123456, first.color);
        // Gravity pulled it down a little from where it was emitted.
        assertTrue(first.y > 500f && first.y < 510f);

        // The capped emitter has run its 20 ms and emits no more.
        frame.invoke(1100L);
        assertEquals(2, capped.activeParticles.size());
    }
}
