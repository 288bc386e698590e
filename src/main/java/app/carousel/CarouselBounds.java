package app.carousel;

import a4.c0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

import z3.l0_2;

/**
 * Bounds along layoutManager's axis. Mode 0 takes D() off the end; any other mode takes B() off
 * the start.
 */
public final class CarouselBounds extends c0_2 {
    public final CarouselLayoutManager layoutManager;
    public final int mode;

    public CarouselBounds(int orientation, CarouselLayoutManager carouselLayoutManager, int mode) {
        super(orientation);
        this.mode = mode;
        this.layoutManager = carouselLayoutManager;
    }

    public final int getEndBound() {
        l0_2 manager = this.layoutManager;
        switch (this.mode) {
            case 0:
                // For example, n = 1000 and D() = 40 give an end bound of 960.
                return manager.n - manager.D();
            default:
                return manager.n;
        }
    }

    public final int getStartBound() {
        l0_2 manager = this.layoutManager;
        switch (this.mode) {
            case 0:
                return manager.o;
            default:
                return manager.o - manager.B();
        }
    }
}
