// Stand-in for AppCompat's ActionMenuPresenter.ActionMenuPopupCallback (minified k.i_2).
package k;

import androidx.appcompat.widget.ActionMenuPresenter;

import widget.menu.c_2;

public final class i_2 extends c_2 {
    public final ActionMenuPresenter a;

    public i_2(ActionMenuPresenter presenter) {
        this.a = presenter;
    }
}
