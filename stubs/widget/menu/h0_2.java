// Stand-in for AppCompat's StandardMenuPopup (minified widget.menu.h0_2).
package widget.menu;

import android.content.Context;
import android.view.View;

public final class h0_2 extends x_2 {
    public final Context context;
    public final o_2 menu;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public final boolean overflowOnly;

    public h0_2(int popupStyleAttr, int popupStyleRes, Context context, View anchor, o_2 menu, boolean overflowOnly) {
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        this.context = context;
        this.anchor = anchor;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
    }

    /** The one menu came with the constructor; nothing more is added. */
    @Override
    public void l(o_2 menu) {
    }
}
