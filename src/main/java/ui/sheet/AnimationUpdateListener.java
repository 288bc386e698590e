/*
 * Forwards each animation frame's value to one of two targets chosen by kind. Kind 0 treats the
 * target as a BottomSheetBehavior and writes the float into the progress of its background
 * drawable's shape appearance; any other kind treats the target as a TextInputLayout and passes
 * the value to its F0.k.
 */
package ui.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import shape.ShapeAppearanceState;
import shape.SheetBackgroundDrawable;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        switch (kind) {
            case 0:
                BottomSheetBehavior behavior = (BottomSheetBehavior) target;
                float value = (float) anim.getAnimatedValue();
                SheetBackgroundDrawable drawable = behavior.i;
                // With no background drawable on the sheet, the frame is dropped.
                if (drawable != null) {
                    ShapeAppearanceState appearance = drawable.appearance;
                    // Redraws only when the value changed; dirty is set before invalidateSelf asks
                    // for a redraw.
                    if (appearance.progress != value) {
                        appearance.progress = value;
                        drawable.dirty = true;
                        drawable.invalidateSelf();
                    }
                    return;
                }
                return;
            default:
                ((TextInputLayout) target).F0.k((Float) anim.getAnimatedValue());
        }
    }
}
