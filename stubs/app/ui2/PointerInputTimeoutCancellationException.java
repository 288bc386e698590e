// Stand-in for Compose's PointerEventTimeoutCancellationException under another name
// (app.ui2.PointerInputTimeoutCancellationException).
package app.ui2;

import java.util.concurrent.CancellationException;

public final class PointerInputTimeoutCancellationException extends CancellationException {
    public PointerInputTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
