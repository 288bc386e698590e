// Stand-in for Compose's Size.width under another name (geometry.Sizes); hands on to a1.f_2.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return a1.f_2.d(size);
    }
}
