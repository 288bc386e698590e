/*
 * Turns taps that land outside a dialog's content area into touches the dialog treats as outside.
 * onTouch computes the content bounds shifted by the inset rectangle given at construction and
 * lets touches inside those bounds pass through. It hands a modified copy of any outside touch to
 * the dialog.
 */
package ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;

    /**
     * Offsets taken from the rect passed in; onTouch adds them to the content view's edges.
     */
    public final int top;
    public final int left;

    /**
     * The scaled window touch slop for the dialog's context, used to place the synthetic event
     * before Android P.
     */
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public final boolean onTouch(View v, MotionEvent event) {
        View container = v.findViewById(android.R.id.content);
        // Example: left 16, top 32 and content edges 0, 0, 300, 400 give bounds 16, 32, 316, 432,
        // and a touch at 10, 10 is then outside.
        RectF bounds = new RectF(
            left + container.getLeft(),
            top + container.getTop(),
            container.getRight() + left,
            container.getBottom() + top
        );

        if (bounds.contains(event.getX(), event.getY())) {
            // Returning false leaves inside touches to normal dispatch.
            return false;
        } else {
            // The copy is changed, so the original event stays as it was.
            MotionEvent outsideEvent = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            // Before Android P the copy is forced to a down event one pixel past the slop margin,
            // so it counts as outside the window.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                outsideEvent.setAction(MotionEvent.ACTION_DOWN);
                outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
            }
            v.performClick();
            return dialog.onTouchEvent(outsideEvent);
        }
    }
}
