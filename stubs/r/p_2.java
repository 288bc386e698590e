// Stand-in for Compose foundation's BorderCache (minified r.p_2): its path d.
package r;

public final class p_2 {
    public b1.e0_2 d;
}
