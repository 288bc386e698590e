package ui.drawable2;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import p6.k_2;
import p6.v_2;

import y2.h_2;

/**
 * Draws the wrapped g_2 only while shouldDrawRipple is set; bounds, alpha, filter, tint and shape all pass
 * through to it.
 */
public final class WrappedDrawable extends Drawable implements v_2, h_2 {	
	public WrappedDrawableState state;
	
	public WrappedDrawable(WrappedDrawableState state){ this.state = state; }
	
	/**
	 * Reports a change if super, the wrapped drawable or the shouldDrawRipple flag changed, so a
	 * toggle triggers a redraw.
	 */
	@Override
	public final boolean onStateChange(int[] stateSet){
		var changed = super.onStateChange(stateSet);
		if (state.drawable.setState(stateSet)) changed = true;
		final var shouldDrawRipple = StateChecker.shouldDrawRipple(stateSet);
		if (state.shouldDrawRipple != shouldDrawRipple){ state.shouldDrawRipple = shouldDrawRipple; changed = true; }
		return changed;
	}
	/**
	 * Views only push state sets to stateful drawables; without this, shouldDrawRipple would never update.
	 */
	@Override
	public final boolean isStateful(){ return true; }	
	@Override
	public final void onBoundsChange(final Rect bounds){ 
		super.onBoundsChange(bounds);
		state.drawable.setBounds(bounds);
	}
	
	/**
	 * Copies the state first, so later ripple-flag and wrapped-drawable changes stop reaching other
	 * drawables built from the same ConstantState.
	 */
	@Override
	public final Drawable mutate(){ state = new WrappedDrawableState(state); return this; }
    @Override
    public final void draw(final Canvas canvas){ if (state.shouldDrawRipple) state.drawable.draw(canvas); }
	
    @Override
    public final ConstantState getConstantState(){ return state; };
	
    @Override
    public final void setAlpha(final int alpha){ state.drawable.setAlpha(alpha); }
    @Override
    public final void setColorFilter(final ColorFilter cf){ state.drawable.setColorFilter(cf); }
    @Override
    public final int getOpacity(){ return state.drawable.getOpacity(); }
	
	@Override
	public final void setShapeAppearanceModel(final k_2 model){ 
		state.drawable.setShapeAppearanceModel(model);
	}
	
   	@Override
	public final void setTint(final int tint){ state.drawable.setTint(tint); }
	@Override 
	public final void setTintList(final ColorStateList tint){ state.drawable.setTintList(tint); }
	@Override
    public final void setTintMode(final PorterDuff.Mode tintMode){ state.drawable.setTintMode(tintMode); }
}
