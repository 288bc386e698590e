// Stand-in for Material's SideSheetBehavior (fields and methods under their minified names).
package com.google.android.material.sidesheet;

import android.view.View;

import app.sidesheet.SheetOffsetCalculator;

import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.Set;

public class SideSheetBehavior {
    /** sheetDelegate */
    public SheetOffsetCalculator a;
    /** state */
    public int h = 3;
    /** draggable */
    public boolean g = true;
    /** viewRef */
    public Reference<View> p;
    /** coplanarSiblingViewRef */
    public Reference q;
    /** callbacks */
    public final Set u = new LinkedHashSet();
    /** childWidth */
    public int l;
    /** innerMargin */
    public int o;
    /** parentWidth */
    public int m;
    /** parentInnerEdge */
    public int n;
    /** hideFriction */
    public float k = 0.1f;

    /** setStateInternal */
    public void r(int state) {
        h = state;
    }

    /** startSettling: without a ViewDragHelper the sheet lands on its target at once. */
    public void t(View child, int state, boolean releasedByUser) {
        int left;
        if (state == 3) {
            left = a.getExpandedOffset();
        } else if (state == 5) {
            left = a.getHiddenOffset();
        } else {
            throw new IllegalArgumentException("Invalid state to get outer edge offset: " + state);
        }
        child.offsetLeftAndRight(left - child.getLeft());
        r(state);
    }
}
