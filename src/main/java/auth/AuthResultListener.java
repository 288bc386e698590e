package auth;

import kotlin.jvm.functions.Function0;

import tasks.CompleteListener;
import tasks.Operation;

/**
 * Sign-in result listener: runs onAuthed only when the request succeeded and the player is signed in.
 */
public final class AuthResultListener implements CompleteListener {
    public final Function0 onAuthed;

    public AuthResultListener(Function0 onAuthed) {
        this.onAuthed = onAuthed;
    }

    @Override
    public final void onComplete(Operation task) {
        if (task.isSuccessful() && Boolean.TRUE.equals(task.getResult())) {
            onAuthed.invoke();
        }
    }
}
