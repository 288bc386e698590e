/*
 * Checks three kinds of SwitchingLambda: 14 resolves a font from a family by weight, style and
 * load outcome; 27 shrinks a text style after an oversized layout; 4 passes a scroll delta through
 * a reversible helper. Font cases use a fake loader whose result names the chosen font, so each
 * assertion reads which candidate won. The other cases build their inputs by hand and read the
 * packed longs back as floats.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.font.FontCache;
import app.font.FontFamilyResolverImpl;
import app.font.FontEnvironment;
import app.font.FontFamily;
import app.font.FontRequest;
import app.font.FontResolved;
import app.font.FontWeight;
import app.font.StyledFontItem;
import app.geometry.Offset;
import app.state.MutableValue;
import app.sync.ScrollingLogic;
import app.text2.SpanStyle;
import app.text2.TextLayoutMetrics;
import app.text2.TextLayoutResult;
import app.text2.TextStyle;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchingLambdaRulesTest {

    /**
     * style and type pass straight into the item; the loader below treats type 1 as a load that
     * fails.
     */
    private static StyledFontItem font(int weight, int style, int type) {
        return new StyledFontItem(new FontWeight(weight), style, type);
    }

    /** Kind 14 (font matching): returns what the loader gave for the chosen font; a failed optional load moves on. */
    private static Object pick(int weight, int style, StyledFontItem... fonts) {
        // The fake loader returns null for type 1 and otherwise a label, e.g. font(500, 0, 0)
        // gives "w500s0".
        FontFamilyResolverImpl state = new FontFamilyResolverImpl(new FontEnvironment(new FontCache(), GlobalScope.INSTANCE),
                f -> ((StyledFontItem) f).type == 1 ? null : "w" + ((StyledFontItem) f).weight.value + "s" + ((StyledFontItem) f).style,
                null, null);
        FontRequest request = new FontRequest(new FontFamily(new ArrayList<>(Arrays.asList(fonts))),
                new FontWeight(weight), style, 0, null);
        return ((FontResolved) new SwitchingLambda(state, 14, request).invoke(null)).value;
    }

    @Test
    public void fontMatchingPicksWeightAndStyleAndLoadRules() {
        StyledFontItem w300 = font(300, 0, 0), w500 = font(500, 0, 0), w700 = font(700, 0, 0);
        assertEquals("w500s0", pick(500, 0, w300, w500, w700));
        // Normal range: the closest heavier up to 500 first.
        assertEquals("w500s0", pick(400, 0, w300, w500, w700));
        // For 450 there is no weight from 450 to 500, so the search turns to lighter weights and
        // finds 300 before trying 700.
        assertEquals("w300s0", pick(450, 0, w300, w700));
        // Light requests prefer lighter, heavy ones heavier, each falling back to the other side.
        assertEquals("w300s0", pick(350, 0, w300, w500, w700));
        // 200 has nothing lighter, so the closest heavier weight, 500, wins.
        assertEquals("w500s0", pick(200, 0, w500, w700));
        assertEquals("w700s0", pick(600, 0, w300, w500, w700));
        // 800 has nothing heavier, so the closest lighter weight, 500, wins.
        assertEquals("w500s0", pick(800, 0, w300, w500));
        // The style narrows first; with no font of that style the whole family counts.
        assertEquals("w700s1", pick(400, 1, w500, font(700, 1, 0)));
        // No candidate has style 1, so both count, and 400 takes 500 by the normal-range rule.
        assertEquals("w500s0", pick(400, 1, w300, w500));
        // An optional font that fails to load is skipped for the next of the same weight.
        assertEquals("w500s0", pick(500, 0, font(500, 0, 1), w500));
        // A blocking font that loads nothing is an error.
        try {
            // The only candidate loads null; a type-0 font counts as blocking, so resolution
            // fails.
            new SwitchingLambda(new FontFamilyResolverImpl(new FontEnvironment(new FontCache(), GlobalScope.INSTANCE),
                    f -> null, null, null),
                    14, new FontRequest(new FontFamily(new ArrayList<>(Arrays.asList(w500))), new FontWeight(500), 0, 0, null))
                    .invoke(null);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Unable to load font"));
        }
    }

    /**
     * A minimal MutableValue, so the test can read and reset what the lambda writes.
     */
    private static final class Holder<T> implements MutableValue<T> {
        T value;
        Holder(T value) { this.value = value; }
        public T getValue() { return value; }
        public void setValue(T v) { value = v; }
    }

    /** Kind 27 (auto-sized text): a layout that fits marks done; one too large or over its lines shrinks the size by 10%. */
    @Test
    public void textShrinksByATenthUntilItFits() {
        // The packed size holds 1 in the upper half and the bits of 20f in the lower 32 bits.
        long sp20 = 0x100000000L | (Float.floatToRawIntBits(20f) & 0xFFFFFFFFL);
        Holder<TextStyle> style = new Holder<>(new TextStyle(new SpanStyle(sp20)));
        Holder<Boolean> fits = new Holder<>(null);
        SwitchingLambda onLayout = new SwitchingLambda(style, 27, fits);
        TextLayoutMetrics metrics = new TextLayoutMetrics();
        metrics.width = 120f;
        metrics.height = 30f;
        // A layout of 100 by 40 against metrics of 120 by 30 counts as too large, so 20 × 0.9 = 18
        // and fits stays null.
        onLayout.invoke(new TextLayoutResult(metrics, (100L << 32) | 40L));
        assertNull(fits.value);
        long shrunk = style.value.spanStyle.fontSize;
        assertEquals(18f, Float.intBitsToFloat((int) shrunk), 1e-4f);
        // The shrink keeps the upper-half unit bits and only replaces the float.
        assertEquals(0x100000000L, shrunk & 0xFF00000000L);
        metrics.exceedsMaxLines = true;
        // Exceeding the max lines shrinks the size again: 18 × 0.9 = 16.2.
        onLayout.invoke(new TextLayoutResult(metrics, (200L << 32) | 40L));
        assertEquals(16.2f, Float.intBitsToFloat((int) style.value.spanStyle.fontSize), 1e-4f);
        metrics.exceedsMaxLines = false;
        // A layout exactly 120 by 30 fits, so fits becomes TRUE.
        onLayout.invoke(new TextLayoutResult(metrics, (120L << 32) | 30L));
        assertEquals(Boolean.TRUE, fits.value);
        // A style whose font size is packed as 0L makes the next call throw
        // IllegalArgumentException.
        style.value = new TextStyle(new SpanStyle(0L));
        fits.value = null;
        try {
            onLayout.invoke(new TextLayoutResult(metrics, 0L));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /** Kind 4 (nested scroll): a reversed helper negates the delta going in and the consumed amount coming out. */
    @Test
    public void reversedNestedScrollFlipsBothWays() {
        // The helper records the delta it received in seen[0].
        long[] seen = {0};
        ScrollingLogic helper = new ScrollingLogic() {
            public long dispatch(app.sync.ScrollScope scope, long delta, int nestedScrollSource) {
                seen[0] = delta;
                return i0.t_2.g(Float.intBitsToFloat((int) (delta >> 32)), 0f);
            }
        };
        helper.reverse = true;
        // Reversed: input (10, -4) reaches the helper as (-10, 4); the helper reports -10 consumed
        // on x, which comes back negated as 10.
        long out = ((Offset) new SwitchingLambda(helper, 4, null).invoke(new Offset(i0.t_2.g(10f, -4f)))).packed;
        assertEquals(-10f, Float.intBitsToFloat((int) (seen[0] >> 32)), 0f);
        assertEquals(4f, Float.intBitsToFloat((int) seen[0]), 0f);
        assertEquals(10f, Float.intBitsToFloat((int) (out >> 32)), 0f);
        helper.reverse = false;
        // Not reversed: 10 passes through as is and comes back as 10.
        out = ((Offset) new SwitchingLambda(helper, 4, null).invoke(new Offset(i0.t_2.g(10f, -4f)))).packed;
        assertEquals(10f, Float.intBitsToFloat((int) (out >> 32)), 0f);
    }
}
