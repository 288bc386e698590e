// Stand-in for the empty DisposableEffectResult of NavHost's lifecycle effect (androidx.navigation.compose.q_2).
package androidx.navigation.compose;

import app.state.DisposableEffect;

public final class q_2 implements DisposableEffect {
    @Override
    public void dispose() {
    }
}
