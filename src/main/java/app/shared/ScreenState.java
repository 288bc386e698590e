package app.shared;

/**
 * The sound player as some screens name it (implemented by sound.SoundPlayer).
 */
public interface ScreenState {
}
