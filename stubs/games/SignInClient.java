// Stand-in for Play Games' GamesSignInClient (games.SignInClient).
package games;

public interface SignInClient {
}
