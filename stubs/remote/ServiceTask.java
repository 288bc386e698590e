// Stand-in for Play Core's R8-merged service requests (remote.ServiceTask): kind 0 runs the request it
// wraps; the review request (kind 2) finds no review service and fails its task.
package remote;

import play.common.ApiError;

import tasks.OperationSource;

public final class ServiceTask implements Runnable {
    private final OperationSource source;
    private final Object request;
    private final int kind;

    public ServiceTask(Object owner, OperationSource source, Object request, int kind) {
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) request).run();
        } else {
            source.trySetException(new ApiError(-1, kind));
        }
    }
}
