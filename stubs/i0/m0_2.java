// Stand-in for Compose's DisposableEffectResult (minified i0.m0_2): a() disposes.
package i0;

public interface m0_2 {
    void a();
}
