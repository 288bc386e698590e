/*
 * Keeps one process-wide h_2, built by the first getInstance call under the lock on shared and
 * returned by every later call.
 */
package app.instance;

import android.content.Context;

import b5.h_2;

public final class InstanceHolder {
    public static final InstanceHolder shared = new InstanceHolder();

    public h_2 helper = null;

    public static h_2 getInstance(Context context) {
        h_2 instance;
        synchronized (shared) {
            if (shared.helper == null) {
                // Uses the application context when there is one, otherwise the given context.
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;

                shared.helper = new h_2(appContext);
            }
            instance = shared.helper;
        }

        return instance;
    }
}
