// Stand-in for Play Games' sign-in API call (games.SignInRequest).
package games;

public final class SignInRequest {
    public SignInRequest(SignInClientImpl client, int kind) {
    }
}
