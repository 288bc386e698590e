// Stand-in for Compose's Shape (minified b1.g0).
package b1;

public interface g0 {

    /** createOutline(size, layoutDirection, density); a shape with no geometry of its own outlines its bounds. */
    default h0_2 a(long size, i2.l_2 layoutDirection, i2.b_2 density) {
        return new c0_2(new a1.d_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
