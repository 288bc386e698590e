// Stand-in for Compose's SkippableUpdater (minified i0.n2_2).
package i0;

public final class n2_2 {
    public final l_2 a;

    public n2_2(l_2 composer) {
        this.a = composer;
    }
}
