// Stand-in for a coroutine completion handler's receiver (app.error.ErrorReporter).
package app.error;

public interface ErrorReporter {
    void report(Object value);
}
