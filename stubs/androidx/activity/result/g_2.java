// Stand-in for AndroidX's ActivityResultRegistry (minified androidx.activity.result.g_2): c registers a
// callback under a key and gives its launcher; a launch reaches onLaunch, a result comes back through
// dispatchResult. An unregistered key drops its result.
package androidx.activity.result;

import java.util.HashMap;

public abstract class g_2 {
    public final HashMap<String, app.ui.ResultCallback> callbacks = new HashMap<>();

    public abstract void onLaunch(String key, util.Contract contract, Object input);

    public final d_2 c(String key, util.Contract contract, app.ui.ResultCallback callback) {
        callbacks.put(key, callback);
        return new d_2() {
            @Override
            public void Z(Object input) {
                onLaunch(key, contract, input);
            }

            @Override
            public void z0() {
                callbacks.remove(key);
            }
        };
    }

    public final boolean dispatchResult(String key, Object result) {
        app.ui.ResultCallback callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.onActivityResult(result);
        return true;
    }
}
