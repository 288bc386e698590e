// Stand-in for activity-compose's DefaultActivityContentLayoutParams (minified app.ui.j_2).
package app.ui;

import android.view.ViewGroup;

public final class j_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private j_2() {
    }
}
