/*
 * Wraps a drawable and reports the given width and height as its intrinsic size, whatever the
 * wrapped drawable reports.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

import g.i_2;

public final class SizedDrawable extends i_2 {
    public final int width, height;

    public SizedDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getIntrinsicHeight() {
        return height;
    }

    @Override
    public final int getIntrinsicWidth() {
        return width;
    }
}
