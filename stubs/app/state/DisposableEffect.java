// Stand-in for Compose's DisposableEffectResult (app.state.DisposableEffect).
package app.state;

public interface DisposableEffect {
    void dispose();
}
