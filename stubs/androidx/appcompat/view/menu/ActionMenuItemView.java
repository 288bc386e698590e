// Stand-in for AppCompat's ActionMenuItemView (fields under their minified names).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import widget.menu.c_2;
import widget.menu.n_2;

public class ActionMenuItemView extends TextView {
    /** mItemData */
    public MenuItem s;
    /** mItemInvoker */
    public n_2 v;
    /** mPopupCallback */
    public c_2 x;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
