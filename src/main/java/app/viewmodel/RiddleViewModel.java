package app.viewmodel;

/**
 * The sound player as the riddle screens' restart lambda names it (implemented by sound.SoundPlayer).
 */
public interface RiddleViewModel extends app.shared.ScreenState {
}
