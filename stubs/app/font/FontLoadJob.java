// Stand-in for Compose's AsyncFontListLoader (app.font.FontLoadJob): loads the queued fonts in order and reports the first that loads.
package app.font;

import java.util.List;

import app.transform.Transform;

public final class FontLoadJob {
    public final List fonts;
    public Object typeface;
    public final FontRequest request;
    public final FontCache cache;
    public final Transform onAsyncLoaded;
    public final FontLoader loader;
    public boolean done;

    public FontLoadJob(List fonts, Object typeface, FontRequest request, FontCache cache, Transform onAsyncLoaded, FontLoader loader) {
        this.fonts = fonts;
        this.typeface = typeface;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
    }

    public void load() {
        for (Object item : fonts) {
            FontItem font = (FontItem) item;
            Object loaded;
            try {
                // Loads with no timeout, unlike Compose, which gives each async font a time limit.
                loaded = loader.load(font);
            } catch (Exception e) {
                loaded = null;
            }
            FontCache.store(cache, font, loader, loaded);
            if (loaded != null) {
                typeface = loaded;
                break;
            }
        }
        done = true;
        onAsyncLoaded.invoke(new FontResolved(typeface, true));
    }
}
