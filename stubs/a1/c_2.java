// Stand-in for Compose's Offset box (minified a1.c_2): a packs x (high) and y (low) as float bits.
package a1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
