package app.settings;

/**
 * The sound player as the navigation graph holds it; handed on as UiState, ScreenState and RiddleViewModel
 * (implemented by sound.SoundPlayer).
 */
public interface Settings extends app.state.UiState, app.shared.ScreenState, app.viewmodel.RiddleViewModel {
}
