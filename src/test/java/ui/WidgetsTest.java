/*
 * Robolectric tests of UI helpers running under a plain Application. They check the parent bounds
 * a CarouselLayoutManager reports in each orientation, and which popup PopupMenuHelper builds at
 * default and wider screen qualifiers. They also check how OutsideTouchListener splits touches
 * between the view and its dialog, and how WrappedDrawable ties drawing to its state and splits
 * that state on mutate. Each test builds its own views on the shared application context.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import p6.g_2;
import ui.dialog.OutsideTouchListener;
import ui.drawable2.WrappedDrawable;
import ui.drawable2.WrappedDrawableState;
import widget.menu.PopupMenuHelper;
import widget.menu.h0_2;
import widget.menu.i_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void carouselBoundsForBothOrientations() {
        RecyclerView view = new RecyclerView(context);
        view.setPadding(10, 20, 30, 40);
        view.layout(0, 0, 1000, 2000);
        CarouselLayoutManager vertical = new CarouselLayoutManager(CarouselLayoutManager.VERTICAL);
        view.setLayoutManager(vertical);
        // With padding 10, 20, 30, 40 on a 1000 by 2000 view, the vertical manager reports a right
        // edge of 1000 - 30 = 970 but the full 2000 as its bottom.
        assertEquals(970, vertical.q.getParentRight());
        assertEquals(2000, vertical.q.getParentBottom());
        CarouselLayoutManager horizontal = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL);
        view.setLayoutManager(horizontal);
        // The horizontal one reverses this: the right edge stays at 1000 and the bottom becomes
        // 2000 - 40 = 1960.
        assertEquals(1000, horizontal.q.getParentRight());
        assertEquals(1960, horizontal.q.getParentBottom());
    }

    @Test
    public void popupHelperPicksCascadingFromTheSmallestWidthDimen() {
        View anchor = new View(context);
        assertTrue(new PopupMenuHelper(0, 0, context, anchor, null, false).buildPopup() instanceof h0_2);
        // setQualifiers changes the configuration for the rest of the test, so the second helper
        // sees a 720dp-wide screen and builds an i_2 instead of an h0_2.
        RuntimeEnvironment.setQualifiers("w720dp-h1000dp");
        assertTrue(new PopupMenuHelper(0, 0, context, anchor, null, false).buildPopup() instanceof i_2);
    }

    @Test
    public void dialogTouchListenerPassesInsideAndReportsOutside() {
        int[] seen = {-1};
        // Records the action of the last event the dialog received, where -1 means none.
        Dialog dialog = new Dialog(context) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                seen[0] = event.getAction();
                return true;
            }
        };
        FrameLayout root = new FrameLayout(context);
        FrameLayout content = new FrameLayout(context);
        content.setId(android.R.id.content);
        root.addView(content);
        root.layout(0, 0, 500, 500);
        content.layout(100, 100, 300, 300);
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(10, 20, 0, 0));

        // At y 125, x 115 counts as inside: onTouch returns false and the dialog sees nothing.
        // Just to the left, x 105 is handed to the dialog as ACTION_OUTSIDE and consumed.
        assertFalse(listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 115f, 125f, 0)));
        assertEquals(-1, seen[0]);
        assertTrue(listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 105f, 125f, 0)));
        assertEquals(MotionEvent.ACTION_OUTSIDE, seen[0]);
    }

    @Test
    public void wrappedDrawableDrawsOnlyWhileItsStateAllowsAndAMutatedCopyKeepsItsOwn() {
        int[] draws = {0};
        WrappedDrawableState state = new WrappedDrawableState();
        state.drawable = new g_2() {
            @Override
            public void draw(Canvas canvas) {
                draws[0]++;
            }
        };
        WrappedDrawable drawable = new WrappedDrawable(state);
        Canvas canvas = new Canvas();
        // A fresh wrapper draws nothing. Enabled plus pressed makes setState report a change and
        // allows one draw, and pressed plus checked without enabled stops drawing again.
        drawable.draw(canvas);
        assertEquals(0, draws[0]);
        int[] pressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};
        assertTrue(drawable.setState(pressed));
        drawable.draw(canvas);
        assertEquals(1, draws[0]);
        drawable.setState(new int[] {android.R.attr.state_pressed, android.R.attr.state_checked});
        drawable.draw(canvas);
        assertEquals(1, draws[0]);

        // mutate gives the copy its own state and its own inner drawable, so pressing the copy
        // sets its own shouldDrawRipple while the original state's value stays false.
        WrappedDrawable copy = (WrappedDrawable) new WrappedDrawable(state).mutate();
        assertNotSame(state, copy.state);
        assertNotSame(state.drawable, copy.state.drawable);
        assertTrue(copy.setState(pressed));
        assertTrue(copy.state.shouldDrawRipple);
        assertFalse(state.shouldDrawRipple);
    }
}
