// Stand-in for AppCompat's ForwardingListener (minified k.d2_2; getPopup b, onForwardingStarted c).
package k;

import android.view.View;

import widget.menu.g0;

public abstract class d2_2 {
    /** mSrc */
    public final View a;

    public d2_2(View src) {
        this.a = src;
    }

    public abstract g0 b();

    public abstract boolean c();
}
