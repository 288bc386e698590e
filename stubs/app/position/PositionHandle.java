// Stand-in for Compose's empty DisposableEffectResult of the popup (app.position.PositionHandle).
package app.position;

import app.state.DisposableEffect;

public final class PositionHandle implements DisposableEffect {
    @Override
    public void dispose() {
    }
}
