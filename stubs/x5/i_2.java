// Stand-in for Play services' success-listener queue entry (minified x5.i_2): on a successful task it
// hands the result to the listener on the executor.
package x5;

import java.util.concurrent.Executor;

import tasks.CompleteListener;
import tasks.Operation;

public final class i_2 implements CompleteListener {
    private final Executor executor;
    private final d_2 listener;

    public i_2(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Operation task) {
        if (task.isSuccessful()) {
            Object result = task.getResult();
            executor.execute(() -> listener.onSuccess(result));
        }
    }
}
