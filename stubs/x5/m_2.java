// Stand-in for Play services' TaskImpl (minified x5.m_2; tasks.OperationImpl extends it): completes
// once, then hands itself to its queued listeners.
package x5;

import tasks.CompleteListener;
import tasks.Operation;

public class m_2 extends Operation {
    public final ListenerQueue b = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    final boolean complete(Object result, Exception exception) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        b.flush(this);
        return true;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** addOnCompleteListener: the listener runs on the main thread. */
    public final m_2 addCompleteListener(CompleteListener listener) {
        b.f(task -> h_2.a.execute(() -> listener.onComplete(task)));
        i();
        return this;
    }

    /** Runs the queued listeners if the task is already complete. */
    public final void i() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }
}
