// Stand-in for kotlinx-coroutines-android's HandlerContext (app.handler.HandlerHolder).
package app.handler;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
