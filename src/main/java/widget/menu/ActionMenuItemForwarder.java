/*
 * Lets an action menu item view open its popup through the d2_2 base. b() fetches the popup from
 * the item's PopupMenuHelper, and c() invokes the item and reports whether that popup is then
 * showing.
 */
package widget.menu;

import androidx.appcompat.view.menu.ActionMenuItemView;

import widget.menu.c_2;
import widget.menu.g0;
import widget.menu.n_2;
import widget.menu.x_2;

import k.d2_2;

public final class ActionMenuItemForwarder extends d2_2 {
    public final ActionMenuItemView itemView;

    @Override
    public final g0 b() {
        c_2 callback = itemView.x;
        x_2 popup = null;
        if (callback != null) {
            // With no callback or no helper, null is returned instead of a popup.
            PopupMenuHelper helper = ((k.i_2) callback).a.E;
            if (helper != null) {
                popup = helper.buildPopup();
            }
        }

        return popup;
    }

    @Override
    public final boolean c() {
        ActionMenuItemView it = itemView;
        boolean shown = false;
        n_2 invoker = it.v;
        // True only when the invoker accepts the item and the popup's c() reports true, the same
        // check PopupMenuHelper.isShowing makes.
        if (invoker != null && invoker.b(it.s)) {
            g0 menu = ActionMenuItemForwarder.this.b();
            if (menu != null && menu.c()) {
                shown = true;
            }
        }

        return shown;
    }

    public ActionMenuItemForwarder(ActionMenuItemView itemView) {
        super(itemView);
        this.itemView = itemView;
    }
}
