// Stand-in for Play Core's dialog-result receiver (receiver.ResultForwarder): any result completes the
// task.
package receiver;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.OperationSource;

public class ResultForwarder extends ResultReceiver {
    private final OperationSource source;

    public ResultForwarder(Handler handler, OperationSource source, int kind) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
