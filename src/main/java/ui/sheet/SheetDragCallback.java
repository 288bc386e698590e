package ui.sheet;

import android.view.View;

import app.instance.DbUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import drag.DragCallback;

import java.lang.ref.Reference;

public final class SheetDragCallback extends DragCallback {
    public final BottomSheetBehavior sheet;

    public SheetDragCallback(BottomSheetBehavior sheet) {
        super();
        this.sheet = sheet;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        return child.getLeft();
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        return DbUtil.clamp(top, sheet.x(), getViewVerticalDragRange());
    }

    @Override
    public final int getViewVerticalDragRange() {
        BottomSheetBehavior sheet = this.sheet;
        return sheet.I ? sheet.T : sheet.G;
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        BottomSheetBehavior sheet = this.sheet;
        int state = sheet.L;
        // No capture while the sheet is already dragging or a0 is set.
        if (state == BottomSheetBehavior.STATE_DRAGGING || sheet.a0) {
            return false;
        }
        // When expanded and the touching pointer matches Y, a scrolling child that can still
        // scroll up keeps the gesture, so the sheet does not move.
        if (state == BottomSheetBehavior.STATE_EXPANDED && sheet.Y == pointerId) {
            Reference scrollingChildRef = sheet.V;
            View scrollingChild = scrollingChildRef != null ? (View) scrollingChildRef.get() : null;
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference viewRef = sheet.U;
        // Only the view held by the U reference can be grabbed; a null or cleared reference
        // refuses every capture.
        return viewRef != null && viewRef.get() == child;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        BottomSheetBehavior sheet = this.sheet;
        if (state == BottomSheetBehavior.STATE_DRAGGING) {
            boolean drag = sheet.K;
            if (drag) {
                sheet.C(BottomSheetBehavior.STATE_DRAGGING);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        sheet.u(top);
    }

    @Override
    public final void onViewReleased(View child, float xVel, float yVel) {
        int targetState;
        BottomSheetBehavior sheet = this.sheet;
        // A negative yVel is an upward fling: with b set it always expands, otherwise it expands
        // only when the top has already reached E or above.
        if (yVel < 0.0F) {
            if (sheet.b) {
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                int top = child.getTop();
                System.currentTimeMillis();
                if (top <= sheet.E) {
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                } else {
                    targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                }
            }
        } else if (sheet.I && sheet.D(child, yVel)) {
            // A mostly vertical downward fling faster than sheet.d hides the sheet.
            if ((Math.abs(xVel) < Math.abs(yVel)) && yVel > sheet.d) {
                targetState = BottomSheetBehavior.STATE_HIDDEN;
            } else {
                int top = child.getTop();
                int parentHeight = sheet.T;
                // Otherwise the release point decides: with x() at 0 and T at 2000 the midpoint is
                // 1000, so a top of 1100 hides the sheet.
                if (top > (sheet.x() + parentHeight) / 2) {
                    targetState = BottomSheetBehavior.STATE_HIDDEN;
                } else {
                    if (sheet.b || Math.abs(child.getTop() - sheet.x()) < Math.abs(child.getTop() - sheet.E)) {
                        targetState = BottomSheetBehavior.STATE_EXPANDED;
                    } else {
                        targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                    }
                }
            }
        } else if (yVel != 0.0f && !(Math.abs(xVel) > Math.abs(yVel))) {
            if (sheet.b) {
                targetState = BottomSheetBehavior.STATE_COLLAPSED;
            } else {
                int top = child.getTop();
                if (Math.abs(top - sheet.E) < Math.abs(top - sheet.G)) {
                    targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                } else {
                    targetState = BottomSheetBehavior.STATE_COLLAPSED;
                }
            }
        } else {
            int top = child.getTop();
            if (sheet.b) {
                if (Math.abs(top - sheet.D) < Math.abs(top - sheet.G)) {
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                } else {
                    targetState = BottomSheetBehavior.STATE_COLLAPSED;
                }
            } else {
                int halfExpandedOffset = sheet.E;
                if (top < halfExpandedOffset) {
                    // Above E, top itself is compared as the distance from 0, so the sheet expands
                    // only when that is shorter than the distance to G.
                    if (top < Math.abs(top - sheet.G)) {
                        targetState = BottomSheetBehavior.STATE_EXPANDED;
                    } else {
                        targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                    }
                } else {
                    // E.g. with E at 500 and G at 1500, a top of 900 is 400 from E and 600 from G,
                    // so it half-expands; a top of 1100 collapses.
                    if (Math.abs(top - halfExpandedOffset) < Math.abs(top - sheet.G)) {
                        targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                    } else {
                        targetState = BottomSheetBehavior.STATE_COLLAPSED;
                    }
                }
            }
        }
        sheet.E(child, targetState, true);
    }
}
