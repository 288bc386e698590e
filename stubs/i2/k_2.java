// Stand-in for Compose's IntSize box (minified i2.k_2): a packs width (high) and height (low).
package i2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
