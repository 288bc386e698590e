// Stand-in for Compose's DisposableEffectScope (minified i0.n0_2).
package i0;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
