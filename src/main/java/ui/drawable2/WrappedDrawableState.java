/*
 * Shared state behind WrappedDrawable, holding the wrapped g_2 and the ripple flag; copying builds
 * a new wrapped drawable through other.drawable.l.newDrawable(), and newDrawable always copies
 * this state first.
 */
package ui.drawable2;

import android.graphics.drawable.Drawable;

import p6.g_2;

public final class WrappedDrawableState extends Drawable.ConstantState {
	public g_2 drawable;
	public boolean shouldDrawRipple;
	
	public WrappedDrawableState(WrappedDrawableState other){ 
		this.drawable = (g_2) other.drawable.l.newDrawable();
		this.shouldDrawRipple = other.shouldDrawRipple;
	}
	
	@Override
   	public final Drawable newDrawable(){ return new WrappedDrawable(new WrappedDrawableState(this)); }
    @Override
    public final int getChangingConfigurations(){ return 0; }

	public WrappedDrawableState(){}
}
