// Stand-in for MenuPopupHelper's internal PopupWindow.OnDismissListener (minified widget.menu.y_2).
package widget.menu;

import android.widget.PopupWindow;

public final class y_2 implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper helper;

    public y_2(PopupMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.onDismiss();
    }
}
