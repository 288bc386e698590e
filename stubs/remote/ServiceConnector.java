// Stand-in for Play Core's service connection manager (remote.ServiceConnector): the pending requests
// and the handler they run on; nothing builds one here, as the Play Store is absent.
package remote;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.t_2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.OperationSource;

public final class ServiceConnector {
    public final Object lock = new Object();
    public final Set<OperationSource> pendingSources = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final t_2 logger;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ServiceConnector(t_2 logger) {
        this.logger = logger;
    }

    public Handler getHandler() {
        return handler;
    }
}
