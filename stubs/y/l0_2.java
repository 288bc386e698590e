// Stand-in for foundation's PagerDefaults (minified y.l0_2): a is the snap position threshold (dp).
package y;

public final class l0_2 {
    public static final float a = 56f;
}
