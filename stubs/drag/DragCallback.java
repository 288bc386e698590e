// Stand-in for customview's ViewDragHelper.Callback (v5.d_2 is its second name).
package drag;

import android.view.View;

public abstract class DragCallback {
    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    public void onViewReleased(View releasedChild, float xvel, float yvel) {
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    /**
     * This stub takes no child, while ViewDragHelper.Callback passes the child view to
     * getViewVerticalDragRange.
     */
    public int getViewVerticalDragRange() {
        return 0;
    }

    public abstract boolean tryCaptureView(View child, int pointerId);

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }
}
