package app.settings;

/**
 * The sound player as the navigation graph holds it; handed on as UiState and ScreenState
 * (implemented by sound.SoundPlayer).
 */
public interface Settings extends app.state.UiState, app.shared.ScreenState {
}
