// Stand-in for an R8-merged Runnable lambda (kind 1: SideSheetBehavior's settle to a state).
package w2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class m_2 implements Runnable {
    public final int state;
    public final int kind;
    public final SideSheetBehavior behavior;

    public m_2(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        // Only kind 1 runs; any other kind throws IllegalStateException in this stub.
        if (kind != 1) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        behavior.t((View) behavior.p.get(), state, false);
    }
}
