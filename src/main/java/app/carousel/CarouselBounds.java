package app.carousel;

import a4.c0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

import z3.l0_2;

/**
 * The parent's right and bottom edges. Mode 0 takes D() off the right; any other mode takes B()
 * off the bottom.
 */
public final class CarouselBounds extends c0_2 {
    public final CarouselLayoutManager layoutManager;
    public final int mode;

    public CarouselBounds(int orientation, CarouselLayoutManager carouselLayoutManager, int mode) {
        super(orientation);
        this.mode = mode;
        this.layoutManager = carouselLayoutManager;
    }

    public final int getParentRight() {
        l0_2 manager = this.layoutManager;
        switch (this.mode) {
            case 0:
                // For example, n = 1000 and D() = 40 give a right edge of 960.
                return manager.n - manager.D();
            default:
                return manager.n;
        }
    }

    public final int getParentBottom() {
        l0_2 manager = this.layoutManager;
        switch (this.mode) {
            case 0:
                return manager.o;
            default:
                return manager.o - manager.B();
        }
    }
}
