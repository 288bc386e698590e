// Stand-in for Material's Shapeable interface (minified p6.v_2).
package p6;

public interface v_2 {
    void setShapeAppearanceModel(k_2 model);
}
