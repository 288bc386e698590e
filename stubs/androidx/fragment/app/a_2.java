// Stand-in for androidx.fragment.app.BackStackRecord (minified a_2): a transaction on the platform's fragment manager.
package androidx.fragment.app;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

@SuppressWarnings("deprecation")
public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    /** doAddOp; the callers pass opcmd 1, OP_ADD. */
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        transaction.add(containerViewId, fragment, tag);
    }

    /** commitInternal */
    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
