/*
 * Builds the context a view should be inflated with. It reads the materialThemeOverlay id from the
 * attributes. When that id is non-zero and does not equal field a of an e_2 context, it returns a
 * new e_2 with the view's own theme attribute reapplied on top. Otherwise the original context
 * comes back unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.eltenia.kobza.R;

import i.e_2;

public abstract class ThemeOverlayHelper {
    /**
     * Index 0 is android:theme and index 1 is the app theme attribute; the code below reads them
     * by these positions.
     */
    public static final int[] themeAttrs        = {
        android.R.attr.theme,
        R.attr.theme
    };
    public static final int[] overlayAttrs      = {
        R.attr.materialThemeOverlay
    };

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int overlayResId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        // Skip wrapping when the context already carries this overlay
        boolean alreadyWrapped = context instanceof e_2 && ((e_2) context).a == overlayResId;
        if (overlayResId != 0 && !alreadyWrapped) {
            e_2 themeOverlayContext = new e_2(context, overlayResId);
            TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
            int themeResId = themeArray.getResourceId(0, 0);
            int appThemeResId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // android:theme takes precedence, and the app attribute is used only when the first
            // one resolves to 0.
            if (themeResId == 0) {
                themeResId = appThemeResId;
            }
            if (themeResId != 0) {
                // With force set to true, the view's theme replaces the overlay's values wherever
                // both set the same attribute.
                themeOverlayContext.getTheme().applyStyle(themeResId, true);
            }
            return themeOverlayContext;
        }
        return context;
    }
}
