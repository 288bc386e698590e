// Stand-in for Compose's TypefaceRequest (minified b2.k0_2): family, weight, style, synthesis, resource key.
package b2;

public class k0_2 {
    public final Object a;
    public final d0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public k0_2(Object a, d0_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
