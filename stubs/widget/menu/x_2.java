// Stand-in for AppCompat's MenuPopup (minified widget.menu.x_2); it keeps its settings, shows no window.
package widget.menu;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

public abstract class x_2 implements g0 {
    /** epicenter bounds */
    public Rect l;
    public PopupWindow.OnDismissListener dismissListener;
    public View anchor;
    public b0_2 callback;
    public boolean forceShowIcon;
    public boolean showTitle;
    public int gravity;
    public int horizontalOffset;
    public int verticalOffset;
    public boolean showing;

    /** addMenu */
    public abstract void l(o_2 menu);

    /** setOnDismissListener */
    public void r(PopupWindow.OnDismissListener listener) {
        // Only stored: nothing here calls it, while AppCompat's popups call it when they close.
        dismissListener = listener;
    }

    /** setAnchorView */
    public void n(View anchor) {
        this.anchor = anchor;
    }

    /** setCallback */
    public void i(b0_2 callback) {
        this.callback = callback;
    }

    /** setForceShowIcon */
    public void o(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    /** setGravity */
    public void p(int gravity) {
        this.gravity = gravity;
    }

    /** setShowTitle */
    public void s(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /** setHorizontalOffset */
    public void q(int x) {
        horizontalOffset = x;
    }

    /** setVerticalOffset */
    public void t(int y) {
        verticalOffset = y;
    }

    /** show */
    public void a() {
        // Sets the flag only; nothing here clears it, so c stays true after the first call.
        showing = true;
    }

    /** isShowing */
    @Override
    public boolean c() {
        return showing;
    }
}
