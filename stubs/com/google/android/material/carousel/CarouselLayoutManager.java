// Stand-in for Material's CarouselLayoutManager (only its orientation helper, minified q).
package com.google.android.material.carousel;

import app.carousel.CarouselBounds;

import z3.l0_2;

public class CarouselLayoutManager extends l0_2 {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /** orientationHelper */
    public CarouselBounds q;

    public CarouselLayoutManager(int orientation) {
        // Mode 0 is the vertical helper, any other mode the horizontal one.
        q = orientation == VERTICAL ? new CarouselBounds(VERTICAL, this, 0) : new CarouselBounds(HORIZONTAL, this, 1);
    }

    /** isHorizontal */
    public boolean z0() {
        return q.a == HORIZONTAL;
    }
}
