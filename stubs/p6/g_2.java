// Stand-in for Material's MaterialShapeDrawable (minified p6.g_2; also shape.SheetBackgroundDrawable).
package p6;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import shape.ShapeAppearanceState;

public class g_2 extends Drawable implements v_2 {
    /** drawableState */
    public final ShapeAppearanceState l;
    /** pathDirty */
    public boolean dirty = true;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public g_2() {
        this(new ShapeAppearanceState());
    }

    public g_2(ShapeAppearanceState state) {
        this.l = state;
    }

    /** Fills the bounds with the tint for the current state; the model here has no corners. */
    @Override
    public void draw(Canvas canvas) {
        if (dirty) {
            path.reset();
            path.addRect(new RectF(getBounds()), Path.Direction.CW);
            dirty = false;
        }
        // The tint list is used as the fill colour itself and tintMode is never read, unlike
        // MaterialShapeDrawable, which fills with its own fill colour and applies the tint through
        // a colour filter built from tint and mode.
        int color = l.tintList != null ? l.tintList.getColorForState(getState(), Color.TRANSPARENT) : Color.TRANSPARENT;
        fillPaint.setColor(color);
        fillPaint.setAlpha(Color.alpha(color) * l.alpha / 255);
        fillPaint.setColorFilter(l.colorFilter);
        canvas.drawPath(path, fillPaint);
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        dirty = true;
        super.onBoundsChange(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        l.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        l.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setShapeAppearanceModel(k_2 model) {
        l.model = model;
        dirty = true;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        l.tintList = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        l.tintMode = mode;
        invalidateSelf();
    }
}
