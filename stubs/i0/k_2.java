// Stand-in for Compose's Composer.Companion (minified i0.k_2): l is the Empty marker.
package i0;

public final class k_2 {
    public static final p6.e_2 l = new p6.e_2();
}
