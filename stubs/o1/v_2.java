// Stand-in for Compose's LayoutCoordinates (minified o1.v_2).
package o1;

public interface v_2 {

    /** parentLayoutCoordinates */
    v_2 B();

    /** transformFrom(source, matrix) */
    void A(v_2 source, float[] matrix);
}
