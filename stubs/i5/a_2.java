// Stand-in for R8-merged library statics (minified i5.a_2; app.instance.DbUtil hands on to it).
package i5;

public final class a_2 {
    private a_2() {
    }

    /** core's MathUtils.clamp */
    public static int P(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
