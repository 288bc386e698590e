// Stand-in for a Compose foundation node with a flag A and a callback holder C (minified r.e_2).
package r;

public class e_2 {
    public boolean A;
    public k.d2_2 C;
}
