// Stand-in for core's WindowInsetsAnimationCompat.
package insets;

public final class InsetsAnimation {
    public final Impl impl;

    /**
     * Takes no interpolator, unlike WindowInsetsAnimationCompat, whose constructor also takes one.
     */
    public InsetsAnimation(int typeMask, long durationMillis) {
        this.impl = new Impl(typeMask, durationMillis);
    }

    /** WindowInsetsAnimationCompat.Impl: type mask and the raw (not interpolated) fraction. */
    public static final class Impl {
        public final int typeMask;
        public final long durationMillis;
        public float fraction;

        Impl(int typeMask, long durationMillis) {
            this.typeMask = typeMask;
            this.durationMillis = durationMillis;
        }

        public int getTypeMask() {
            return typeMask;
        }

        public float getFraction() {
            return fraction;
        }
    }
}
