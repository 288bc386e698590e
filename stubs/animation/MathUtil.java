// Stand-in for Material's AnimationUtils.
package animation;

public final class MathUtil {
    private MathUtil() {
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return startValue + fraction * (endValue - startValue);
    }
}
