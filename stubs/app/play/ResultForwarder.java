// Stand-in for Play Core's result receiver under another name (app.play.ResultForwarder); it is receiver.ResultForwarder.
package app.play;

import android.os.Handler;

public final class ResultForwarder extends receiver.ResultForwarder {
    public ResultForwarder(Handler handler, ResultWaiter waiter, int kind) {
        super(handler, waiter, kind);
    }
}
