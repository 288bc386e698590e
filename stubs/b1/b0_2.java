// Stand-in for Compose's Matrix (minified b1.b0_2): its 16 values.
package b1;

public final class b0_2 {
    public final float[] a = new float[16];
}
