// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified i0.e0_2): remembered with
// rememberCoroutineScope; l is the scope, cancelled when it leaves the composition.
package i0;

public final class e0_2 implements r_2.RememberObserver {
    public final u8.y_2 l;

    public e0_2(z8.e_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
