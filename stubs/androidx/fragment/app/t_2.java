// Stand-in for FragmentActivity.HostCallbacks (minified androidx.fragment.app.t_2): t is the activity's fragment manager (the platform's here).
package androidx.fragment.app;

import android.app.Activity;
import android.app.FragmentManager;

public final class t_2 {
    /** mFragmentManager */
    public final FragmentManager t;

    @SuppressWarnings("deprecation")
    public t_2(Activity activity) {
        this.t = activity.getFragmentManager();
    }
}
