// Stand-in for Compose's IntOffset box (minified i2.i_2): a packs x (high) and y (low).
package i2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
