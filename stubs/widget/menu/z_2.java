// Stand-in for AppCompat's MenuPopupHelper.Api17Impl (minified widget.menu.z_2).
package widget.menu;

import android.graphics.Point;
import android.view.Display;

public final class z_2 {
    private z_2() {
    }

    public static void a(Display display, Point outSize) {
        display.getRealSize(outSize);
    }
}
