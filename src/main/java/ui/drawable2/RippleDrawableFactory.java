/*
 * Builds a RippleDrawable clipped by a white oval mask that is inset by radius on every side and
 * coloured from the theme's colorControlHighlight.
 */
package ui.drawable2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.eltenia.kobza.R;

import v2.f_2;

public abstract class RippleDrawableFactory {
	public static Drawable create(final Context context, final int radius){ return buildRipple(context, radius); }
	
	private static Drawable buildRipple(final Context context, final int radius){
    	final var mask = new GradientDrawable();
    	mask.setColor(Color.WHITE);
    	mask.setShape(GradientDrawable.OVAL);
        final var maskInset = new InsetDrawable(mask, radius, radius, radius, radius);
		final var normal = ColorStateList.valueOf(Color.TRANSPARENT);
		final TypedValue value = v5.d_2.I0(context, R.attr.colorControlHighlight);
		ColorStateList pressed;
		if (value != null) {
			// A resource id is resolved to a ColorStateList through f_2.c; otherwise the
			// attribute's raw data is used as a single colour.
			if (value.resourceId != 0) pressed = f_2.c(context, value.resourceId);
			else pressed = ColorStateList.valueOf(value.data);
		} else pressed = null;
    	// A missing attribute falls back to transparent, so no ripple colour shows; the content
    	// drawable is null.
    	return new RippleDrawable(pressed != null ? pressed : normal, null, maskInset);
    }
}
