/*
 * Supplies horizontal offsets, progress and release tests for a sheet, each branching on edge. The
 * hidden and expanded offsets from getHiddenOffset and getExpandedOffset feed the other methods.
 */
package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetOffsetCalculator extends androidx.activity.result.d_2 {
    public final SideSheetBehavior behavior;
    // 0 places the sheet on the left edge, any other value on the right edge
    public final int edge;

    public SheetOffsetCalculator(SideSheetBehavior sideSheetBehavior, int edgeId) {
        this.edge = edgeId;
        this.behavior = sideSheetBehavior;
    }

    /**
     * Maps the position linearly from hidden (0) to expanded (1). Example for the left edge with l
     * 300, o 16 and n 0: hidden is -316 and expanded is 16, so a newLeft of -150 gives 166 / 332 =
     * 0.5. Equal offsets make the float division yield NaN or infinity, not an exception.
     */
    public final float calculateProgress(int newLeft) {
        switch (edge) {
            case 0:
                float hiddenOffset = getHiddenOffset();
                return (newLeft - hiddenOffset) / (getExpandedOffset() - hiddenOffset);
            default:
                float hiddenOffset2 = getHiddenOffset();
                return (hiddenOffset2 - newLeft) / (hiddenOffset2 - getExpandedOffset());
        }
    }

    /**
     * Clamped at 0 on both edges. The right edge subtracts l and o from the hidden offset m.
     */
    public final int getExpandedOffset() {
        int expandedOffset;
        SideSheetBehavior sideSheetBehavior;
        switch (edge) {
            case 0:
                sideSheetBehavior = behavior;
                expandedOffset = Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
                break;
            default:
                sideSheetBehavior = behavior;
                expandedOffset = Math.max(0, getHiddenOffset() - sideSheetBehavior.l - sideSheetBehavior.o);
                break;
        }
        return expandedOffset;
    }

    public final int getHiddenOffset() {
        int hiddenOffset;
        SideSheetBehavior sideSheetBehavior = behavior;
        switch (edge) {
            case 0:
                hiddenOffset = (-sideSheetBehavior.l) - sideSheetBehavior.o;
                break;
            default:
                hiddenOffset = sideSheetBehavior.m;
                break;
        }
        return hiddenOffset;
    }

    public final boolean isDraggingOut(float velocityX) {
        switch (edge) {
            case 0:
                return velocityX > 0.0f;
            default:
                return velocityX < 0.0f;
        }
    }

    /**
     * Both edges apply the same test: horizontal speed must exceed vertical speed and be above
     * 500. So 600 against 200 passes, and 400 against 100 fails.
     */
    public final boolean isSwipeSignificant(float velocityX, float velocityY) {
        switch (edge) {
            case 0:
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                break;
            default:
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                break;
        }
        return Math.abs(velocityX) > 500.0f;
    }

    /**
     * Adds k times the horizontal velocity to the sheet's left edge (edge 0) or right edge (other
     * edges), then compares the absolute result with 0.5.
     */
    public final boolean isOverThreshold(View view, float velocityX) {
        float f;
        SideSheetBehavior sideSheetBehavior;
        switch (edge) {
            case 0:
                f = view.getLeft();
                sideSheetBehavior = behavior;
                break;
            default:
                f = view.getRight();
                sideSheetBehavior = behavior;
                break;
        }
        return Math.abs((sideSheetBehavior.k * velocityX) + f) > 0.5f;
    }

    /**
     * Uses integer midpoints. For the right edge with hidden 1080 and expanded 764, the midpoint
     * is 922, so a left of 950 counts as past half.
     */
    public final boolean isReleasedPastHalf(View view) {
        switch (edge) {
            case 0:
                return view.getRight() < (getExpandedOffset() - getHiddenOffset()) / 2;
            default:
                int left = view.getLeft();
                return left > (getHiddenOffset() + getExpandedOffset()) / 2;
        }
    }
}
