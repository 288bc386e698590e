/*
 * Builds and shows a popup for a menu anchored to a view. buildPopup picks a cascading i_2 or a
 * single-level h0_2 by the display's smallest width, configures it from the helper's fields and
 * caches it. showAt sets the title and position and shows it, and onDismiss drops the cache so the
 * next show builds a new popup. The internal dismiss listener is attached to each popup built.
 */
package widget.menu;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.eltenia.kobza.R;

import widget.menu.b0_2;
import widget.menu.h0_2;
import widget.menu.i_2;
import widget.menu.o_2;
import widget.menu.x_2;
import widget.menu.y_2;
import widget.menu.z_2;

public class PopupMenuHelper {
    public final boolean overflowOnly;
    public final Context context;
    public final o_2 menu;
    public final int popupStyleAttr;
    public final int popupStyleRes;

    public final y_2 internalDismissListener = new y_2(this);

    public boolean forceShowIcon;
    public int gravity = Gravity.START;
    public x_2 popup;

    public View anchorView;

    public b0_2 presenterCallback;

    /**
     * Notified after the cached popup is cleared, so a buildPopup called from inside it gets a new
     * popup.
     */
    public PopupWindow.OnDismissListener dismissListener;

    public PopupMenuHelper(int popupStyleAttr, int popupStyleRes, Context context, View anchorView, o_2 menu, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    /**
     * Built once and cached until onDismiss() clears it. Changes to gravity, presenterCallback or
     * forceShowIcon reach only a popup built afterwards.
     */
    public final x_2 buildPopup() {
        if (popup == null) {
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

            // Use smaller of the width/height to ensure the menu is at most as large as the
            // screen is wide. The smallest width is not affected by rotation.
            Point displaySize = new Point();
            z_2.a(display, displaySize);
            // Example: a 1080 by 1920 display gives 1080 in either orientation.
            int smallestWidth = Math.min(displaySize.x, displaySize.y);

            int minSmallestWidthCascading = context.getResources().getDimensionPixelSize(
                    R.dimen.abc_cascading_menus_min_smallest_width);

            if (smallestWidth >= minSmallestWidthCascading) {
                popup = new i_2(context, anchorView, popupStyleAttr, popupStyleRes,
                        overflowOnly);
            } else {
                // Only this branch passes the menu to the constructor; both popups receive it
                // through l(menu) below.
                popup = new h0_2(
                        popupStyleAttr, popupStyleRes, context, anchorView, menu, overflowOnly);
            }

            // Assign the local data specific to this helper
            popup.l(menu);
            popup.r(internalDismissListener);

            popup.n(anchorView);
            popup.i(presenterCallback);
            popup.o(forceShowIcon);
            popup.p(gravity);
        }
        return popup;
    }

    public final boolean isShowing() {
        return popup != null && popup.c();
    }

    public void onDismiss() {
        popup = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        x_2 popup = buildPopup();
        // Set on every call, so it also reaches a cached popup.
        popup.s(showTitle);

        if (useOffsets) {
            // START or END is resolved against the anchor's layout direction. When it lands on
            // RIGHT, x moves left by the anchor width, so x 500 with a 120-pixel anchor becomes
            // 380.
            int hgrav = Gravity.getAbsoluteGravity(gravity,
                    g3.g0.d(anchorView)) & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (hgrav == Gravity.RIGHT) {
                x -= anchorView.getWidth();
            }
            popup.q(x);
            popup.t(y);
            final float density = context.getResources().getDisplayMetrics().density;
            // A 48dp square centred on the point: at density 2.0 halfSize is 48, giving the rect
            // from x-48,y-48 to x+48,y+48.
            final int halfSize = (int) (density * 48.0F / 2.0F);
            popup.l = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }

        popup.a();
    }
}
