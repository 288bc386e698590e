// Stand-in for androidx.tracing's Trace (minified v4.AndroidUtils; R8 merged other helpers in).
package v4;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }
}
