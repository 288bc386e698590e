// Stand-in for Compose ui-text's TypefaceRequestCache result map (app.cache.ResultCache).
package app.cache;

import java.util.HashMap;

public final class ResultCache {
    public final HashMap<Object, Object> map = new HashMap<>();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public void remove(Object key) {
        map.remove(key);
    }
}
