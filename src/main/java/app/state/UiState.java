package app.state;

/**
 * The click-sound player as the screens see it (implemented by sound.SoundPlayer).
 */
public interface UiState {
	void playSound();
}
