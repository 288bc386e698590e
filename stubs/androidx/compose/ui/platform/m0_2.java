// Stand-in for the accessibility delegate's scroll-observation block (minified androidx.compose.ui.platform.m0_2).
package androidx.compose.ui.platform;

public final class m0_2 extends l8.j_2 implements k8.a_2 {
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;
    public final p2_2 scope;

    public m0_2(AndroidComposeViewAccessibilityDelegateCompat delegate, p2_2 scope) {
        super(0);
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public Object c() {
        // Does nothing here; Compose's block sends accessibility scroll events.
        return core.Unit.INSTANCE;
    }
}
