// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState.
package shape;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import p6.g_2;
import p6.k_2;

/**
 * Keeps only a few of Material's state fields; elevation, stroke width, padding and the like are
 * absent.
 */
public class ShapeAppearanceState extends Drawable.ConstantState {
    public k_2 model;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public ColorFilter colorFilter;
    public int alpha = 255;
    /** interpolation */
    public float progress = 1f;

    public ShapeAppearanceState() {
    }

    public ShapeAppearanceState(ShapeAppearanceState other) {
        model = other.model;
        tintList = other.tintList;
        tintMode = other.tintMode;
        colorFilter = other.colorFilter;
        alpha = other.alpha;
        progress = other.progress;
    }

    /** A new drawable on this same state, as the library does; mutate() is what copies it. */
    @Override
    public Drawable newDrawable() {
        return new g_2(this);
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
