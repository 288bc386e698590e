// Stand-in for Play Games' GamesSignInClient implementation (games.SignInClientImpl): Play Games is
// absent here, so every request answers not signed in.
package games;

import app.instance.DbUtil;

import tasks.OperationImpl;

public final class SignInClientImpl implements SignInClient {
    /** Runs the request; its result is whether the player is signed in. */
    public static OperationImpl execute(SignInRequest request) {
        return DbUtil.completedTask(Boolean.FALSE);
    }
}
