// Stand-in for AppCompat's ActionMenuPresenter (only its action-button submenu helper, minified E).
package androidx.appcompat.widget;

import widget.menu.PopupMenuHelper;

public class ActionMenuPresenter {
    /** mActionButtonPopup */
    public PopupMenuHelper E;
}
