// Stand-in for core's TintAwareDrawable interface (minified y2.h_2).
package y2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface h_2 {
    void setTint(int tint);

    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode tintMode);
}
