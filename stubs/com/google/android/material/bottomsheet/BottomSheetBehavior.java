// Stand-in for Material's BottomSheetBehavior (fields and methods under their minified names).
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.Reference;

import shape.SheetBackgroundDrawable;

public class BottomSheetBehavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    /** state */
    public int L = STATE_COLLAPSED;
    /** peekHeight */
    public int e;
    /** fitToContents */
    public boolean b = true;
    /** hideable */
    public boolean I;
    /** skipCollapsed */
    public boolean J;
    /** draggable */
    public boolean K = true;
    /** touchingScrollingChild */
    public boolean a0;
    /** activePointerId */
    public int Y = -1;
    /** nestedScrollingChildRef */
    public Reference V;
    /** viewRef */
    public Reference U;
    /** parentHeight */
    public int T;
    /** collapsedOffset */
    public int G;
    /** halfExpandedOffset */
    public int E;
    /** fitToContentsOffset */
    public int D;
    /** significantVelocityThreshold */
    public int d;
    public int expandedOffset;
    /** materialShapeDrawable */
    public SheetBackgroundDrawable i;

    /** getExpandedOffset */
    public int x() {
        return b ? D : expandedOffset;
    }

    /** setStateInternal */
    public void C(int state) {
        L = state;
    }

    /** dispatchOnSlide: this stand-in takes no slide callbacks, so there is nobody to tell. */
    public void u(int top) {
    }

    /** shouldHide */
    public boolean D(View child, float yvel) {
        if (J) {
            return true;
        }
        if (child.getTop() < G) {
            return false;
        }
        float newTop = child.getTop() + yvel * 0.1f;
        return Math.abs(newTop - G) / (float) e > 0.5f;
    }

    /** startSettling: without a ViewDragHelper the sheet lands on its target at once. */
    public void E(View child, int state, boolean isReleasingView) {
        int top;
        if (state == STATE_COLLAPSED) {
            top = G;
        } else if (state == STATE_HALF_EXPANDED) {
            top = E;
        } else if (state == STATE_EXPANDED) {
            top = x();
        } else if (I && state == STATE_HIDDEN) {
            top = T;
        } else {
            throw new IllegalArgumentException("Illegal state argument: " + state);
        }
        child.offsetTopAndBottom(top - child.getTop());
        C(state);
    }
}
