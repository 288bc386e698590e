package v5;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import drag.DragCallback;

/**
 * Customview's ViewDragHelper.Callback under its minified method names, merged by R8 with
 * unrelated static helpers. The callback's full names hand on to the short ones.
 */
public abstract class d_2 extends DragCallback {

    /** Material's Icons.Filled.Check. */
    public static f1.f_2 S() {
        return new f1.f_2("Filled.Check");
    }

    /** IntOffset(x, y) packed. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** listOf(vararg items). */
    public static java.util.List r0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(item). */
    public static java.util.List q0(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /**
     * Constraints(), the bits of mask marking defaulted bounds (15: all, so no maximum). Nothing is
     * measured here: only the two minima are packed.
     */
    public static long c(int minWidth, int minHeight, int mask) {
        return ((long) minWidth << 32) | (minHeight & 0xFFFFFFFFL);
    }

    /** core's Preconditions.checkArgument. */
    public static void y(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Material's MaterialAttributes.resolve: the attribute's value, or null if unresolved. */
    public static TypedValue I0(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public int B(View child, int left) {
        return 0;
    }

    public int C(View child, int top) {
        return 0;
    }

    public abstract boolean Z0(View child, int pointerId);

    public int h0(View child) {
        return 0;
    }

    public void w0(int state) {
    }

    public void x0(View changedView, int left, int top) {
    }

    public void y0(View releasedChild, float xvel, float yvel) {
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        return B(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        return C(child, top);
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return Z0(child, pointerId);
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return h0(child);
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        w0(state);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top) {
        x0(changedView, left, top);
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        y0(releasedChild, xvel, yvel);
    }

    /** The daily riddle screen as the riddle screens' restart lambda names it (DuelUiKt.RiddleScreen). */
    public static void d(int changed, e0.g3_2 sheet, i0.l_2 composer, game.riddle.Riddle riddle, sound.SoundPlayer sound, app.duel.DuelStateViewModel stateViewModel, k8.a_2 onBack, k8.c_2 onShare, k8.c_2 onSubmit, k8.c_2 showSheet) {
        app.ui.duel.DuelUiKt.RiddleScreen(changed, sheet, composer, riddle, sound, stateViewModel, onBack, onShare, onSubmit, showSheet);
    }

    /** kotlin's Float.coerceIn(min, max). */
    public static float H(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
