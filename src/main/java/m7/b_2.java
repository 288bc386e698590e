package m7;

/**
 * The sound player as ContentLambda names it (implemented by sound.SoundPlayer).
 */
public interface b_2 extends app.state.UiState {
}
