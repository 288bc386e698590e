/*
 * Keeps a view at its old screen position while window insets animate, then lets it move into its
 * new place. onPrepare records the view's screen y before the layout changes, onStart measures the
 * new y and offsets translationY by the difference, onProgress shrinks that offset toward 0 with
 * the animation's fraction, and onEnd clears it.
 */
package ui.sheet;

import android.view.View;

import animation.MathUtil;

import insets.InsetsAnimation;
import insets.InsetsAnimationListener;
import insets.WindowInsetsState;

import java.util.List;

import v4.SharedCallback;

public final class InsetsAnimationCallback extends InsetsAnimationListener {
  public final View view;
  public int initialTop;
  /**
   * Filled by getLocationOnScreen with x at index 0 and y at index 1; only y is used.
   */
  public final int[] locationBuffer = new int[2];
  public int translationOffset;

  public InsetsAnimationCallback(View view) {
    super(0);
    this.view = view;
  }

  @Override
  public final void onPrepare() {
    view.getLocationOnScreen(locationBuffer);
    this.initialTop = locationBuffer[1];
  }

  @Override
  public final WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations) {
    for (InsetsAnimation animation : (List<InsetsAnimation>) runningAnimations) {
      if ((animation.impl.getTypeMask() & 8) != 0) {
        // Only the first animation with bit 8 in its type mask drives the offset; e.g. an offset
        // of 400 at fraction 0.5 gives 200.
        float offset = MathUtil.lerp(this.translationOffset, 0, animation.impl.getFraction());
        view.setTranslationY(offset);
        break;
      }
    }
    return insets;
  }

  @Override
  public final void onEnd(InsetsAnimation animation) {
    view.setTranslationY(0F);
  }

  @Override
  public final SharedCallback onStart(SharedCallback insets) {
    this.view.getLocationOnScreen(this.locationBuffer);
    this.translationOffset = this.initialTop - this.locationBuffer[1];
    this.view.setTranslationY(this.translationOffset);
    return insets;
  }
}
