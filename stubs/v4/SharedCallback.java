// Stand-in for core's WindowInsetsAnimationCompat.BoundsCompat, which R8 merged with Play Core's
// listener that drops a finished request from its connector's pending set.
package v4;

import remote.ServiceConnector;

import tasks.CompleteListener;
import tasks.Operation;
import tasks.OperationSource;

public class SharedCallback implements CompleteListener {
    private final ServiceConnector connector;
    private final OperationSource source;

    public SharedCallback(ServiceConnector connector, int kind, OperationSource source) {
        this.connector = connector;
        this.source = source;
    }

    @Override
    public void onComplete(Operation task) {
        synchronized (connector.lock) {
            connector.pendingSources.remove(source);
        }
    }
}
