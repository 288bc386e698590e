// Stand-in for Play Core's two request runnables (minified w6.l_2): the posted one runs the request; the request needs the bound Play Store service, which is absent here, so its task fails (-9, API not available).
package w6;

public final class l_2 implements Runnable {
    public final x5.g_2 source;
    public final l_2 request;

    public l_2(v6.h_2 service, x5.g_2 source, String packageName, x5.g_2 source2) {
        this.source = source;
        this.request = null;
    }

    public l_2(o_2 connection, x5.g_2 source, x5.g_2 source2, l_2 request) {
        this.source = source;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
        } else {
            source.trySetException(new c5.i_2(-9, 1));
        }
    }
}
