/*
 * Applies a fixed state to a SideSheetBehavior when c(view) runs, and always returns true. States
 * 1 and 2 are rejected with IllegalArgumentException. When behavior.p holds a view, the change
 * runs through an m_2 runnable; otherwise behavior.r is called directly.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import g3.i0_2;
import g3.w0_2;

import h3.z_2;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import w2.m_2;

public final class StateSetter implements z_2 {
    public final SideSheetBehavior behavior;
    public final int state;

    public StateSetter(SideSheetBehavior sideSheetBehavior, int state) {
        this.behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public final boolean c(View view) {
        int newState = this.state;
        if (newState == 1 || newState == 2) {
            throw new IllegalArgumentException(androidx.activity.b_2.u(new StringBuilder("STATE_"), newState == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference<View> reference = behavior.p;
        if (reference != null && reference.get() != null) {
            View view2 = behavior.p.get();
            m_2 runnable = new m_2(newState, 1, behavior);
            ViewParent parent = view2.getParent();
            // The runnable is posted only when the parent has a layout request pending and i0_2.b
            // accepts the view. In every other case it runs at once.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap<?, ?> weakHashMap = w0_2.a;
                if (i0_2.b(view2)) {
                    // wait for the pending layout before changing the state
                    view2.post(runnable);
                    return true;
                }
            }
            runnable.run();
        } else {
            behavior.r(newState);
        }
        return true;
    }
}
