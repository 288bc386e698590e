// Stand-in for Compose foundation's BorderModifierNode (minified r.t_2): cache A, width B, brush C, shape D.
package r;

public final class t_2 {
    public p_2 A;
    public float B;
    public b1.o_2 C;
    public b1.g0 D;
}
