/*
 * Supplies drag decisions for a SideSheetBehavior's view and takes every edge-specific number from
 * behavior.a, a SheetOffsetCalculator. B bounds the horizontal position between two limits chosen
 * by the edge. C returns the child's current top, so any requested vertical position is replaced
 * by the current one. x0 keeps the margin of the view in behavior.q in step with the sheet, and y0
 * picks state 3 or 5 on release and passes it to behavior.t.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Iterator;
import java.util.Set;

public final class DragCallback extends v5.d_2 {
    public final SideSheetBehavior behavior;

    public DragCallback(SideSheetBehavior sideSheetBehavior) {
        this.behavior = sideSheetBehavior;
    }

    /**
     * leftMin and leftMax are picked per edge and passed to i5.a_2.P with left. Example for the
     * right edge with m 1080, l 300 and o 16: the expanded offset is max(0, 1080 - 300 - 16) =
     * 764, so the bounds are 764 and 1080.
     */
    @Override
    public final int B(View child, int left) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        int leftMax;
        int leftMin;
        switch (behavior.a.edge) {
            case 0:
                leftMin = -sideSheetBehavior.a.behavior.l;
                break;
            default:
                leftMin = sideSheetBehavior.a.getExpandedOffset();
                break;
        }
        switch (sideSheetBehavior.a.edge) {
            case 0:
                leftMax = sideSheetBehavior.a.behavior.o;
                break;
            default:
                leftMax = sideSheetBehavior.a.behavior.m;
                break;
        }
        return i5.a_2.P(left, leftMin, leftMax);
    }

    @Override
    public final int C(View child, int top) {
        return child.getTop();
    }

    /**
     * Returns true only when behavior.h is not 1 and behavior.p holds exactly this child, compared
     * by identity.
     */
    @Override
    public final boolean Z0(View child, int pointerId) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        return sideSheetBehavior.h != 1 && sideSheetBehavior.p != null && sideSheetBehavior.p.get() == child;
    }

    @Override
    public final int h0(View child) {
        return behavior.l + behavior.o;
    }

    /**
     * Acts only on state 1, and only when behavior.g is set, by calling behavior.r(1). Every other
     * state is ignored.
     */
    @Override
    public final void w0(int state) {
        if (state == 1) {
            SideSheetBehavior sideSheetBehavior = this.behavior;
            if (sideSheetBehavior.g) {
                sideSheetBehavior.r(1);
            }
        }
    }

    @Override
    public final void x0(View changedView, int left, int top) {
        View view;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        ViewGroup.MarginLayoutParams layoutParams;
        if (sideSheetBehavior.q != null) {
            view = (View) sideSheetBehavior.q.get();
        } else {
            view = null;
        }
        if (view != null && (layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams()) != null) {
            SheetOffsetCalculator calculator = sideSheetBehavior.a;
            int left2 = changedView.getLeft();
            int right = changedView.getRight();
            // Left edge: while the sheet's left is at most m, the view's left margin becomes the
            // sheet's right. Right edge: the right margin becomes m minus the sheet's left, so m
            // 1080 and left 800 give 280. setLayoutParams runs even when neither branch changed a
            // margin.
            switch (calculator.edge) {
                case 0:
                    if (left2 <= calculator.behavior.m) {
                        layoutParams.leftMargin = right;
                        break;
                    }
                    break;
                default:
                    if (left2 <= calculator.behavior.m) {
                        layoutParams.rightMargin = calculator.behavior.m - left2;
                        break;
                    }
                    break;
            }
            view.setLayoutParams(layoutParams);
        }
        Set set = sideSheetBehavior.u;
        if (!set.isEmpty()) {
            float calculateProgress = sideSheetBehavior.a.calculateProgress(left);
            Iterator iterator = set.iterator();
            if (iterator.hasNext()) {
                androidx.activity.b_2.E(iterator.next());
                throw null;
            }
        }
    }

    /**
     * Decision order: dragging out wins with 3. Past isOverThreshold, the result is 5 unless the
     * swipe is not significant and the sheet was not released past half. A still or mostly
     * vertical release falls to the distance rule, and any other mostly horizontal release gives
     * 5.
     */
    @Override
    public final void y0(View view, float xvel, float yvel) {
        int targetState;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        boolean settleHidden = true;
        if (sideSheetBehavior.a.isDraggingOut(xvel)) {
            targetState = 3;
        } else if (sideSheetBehavior.a.isOverThreshold(view, xvel)) {
            if (!sideSheetBehavior.a.isSwipeSignificant(xvel, yvel)) {
                if (!sideSheetBehavior.a.isReleasedPastHalf(view)) {
                    settleHidden = false;
                }
            }
            targetState = settleHidden ? 5 : 3;
        } else if (xvel == 0.0f || !(Math.abs(xvel) > Math.abs(yvel))) {
            // settle towards whichever offset is closer
            int left = view.getLeft();
            // Ties go to 5. With expanded 100, hidden 400 and left 250, both distances are 150, so
            // 5 is chosen. A left of 240 gives 140 against 160 and picks 3.
            targetState = Math.abs(left - sideSheetBehavior.a.getExpandedOffset()) >= Math.abs(left - sideSheetBehavior.a.getHiddenOffset()) ? 5 : 3;
        } else {
            targetState = 5;
        }
        sideSheetBehavior.t(view, targetState, true);
    }
}
