// Stand-in for kotlin.Result.Failure (app.core.Failure): the failed result's exception.
package app.core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
