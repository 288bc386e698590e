// Stand-in for Play Core's ServiceConnectionManager (minified w6.o_2): a is its handler.
package w6;

import android.os.Handler;
import android.os.Looper;

public final class o_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
