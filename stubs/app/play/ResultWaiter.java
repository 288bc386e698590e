// Stand-in for Play services' TaskCompletionSource under another name (app.play.ResultWaiter); it is tasks.OperationSource.
package app.play;

public final class ResultWaiter extends tasks.OperationSource {
}
