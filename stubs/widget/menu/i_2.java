// Stand-in for AppCompat's CascadingMenuPopup (minified widget.menu.i_2).
package widget.menu;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class i_2 extends x_2 {
    public final Context context;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public final boolean overflowOnly;
    public final List<o_2> menus = new ArrayList<>();

    public i_2(Context context, View anchor, int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        this.context = context;
        this.anchor = anchor;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        this.overflowOnly = overflowOnly;
    }

    @Override
    public void l(o_2 menu) {
        // Only appends, even while showing; AppCompat's CascadingMenuPopup shows a menu added to
        // an open popup at once.
        menus.add(menu);
    }
}
