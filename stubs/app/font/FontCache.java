// Stand-in for Compose's AsyncTypefaceCache (app.font.FontCache): results kept by font under a lock.
package app.font;

import java.util.HashMap;

import app.convert.SynchronizedObject;

public final class FontCache {
    public final SynchronizedObject lock = new SynchronizedObject();
    public final HashMap<Object, Object> resultCache = new HashMap<>();
    public final HashMap<Object, Object> permanentCache = new HashMap<>();

    /**
     * Loader is ignored; unlike Compose, the key holds only the font, not the loader's key.
     */
    public static void store(FontCache cache, FontItem font, FontLoader loader, Object typeface) {
        synchronized (cache.lock) {
            cache.resultCache.put(new FontCacheKey(font), new FontCacheEntry(typeface));
        }
    }

    public FontCacheEntry get(FontItem font, FontLoader loader) {
        synchronized (lock) {
            FontCacheKey key = new FontCacheKey(font);
            Object entry = resultCache.get(key);
            return (FontCacheEntry) (entry != null ? entry : permanentCache.get(key));
        }
    }
}
