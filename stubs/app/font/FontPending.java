// Stand-in for Compose's TypefaceResult.Async (app.font.FontPending): not cacheable while its job runs.
package app.font;

public final class FontPending extends FontResult {
    public final FontLoadJob job;

    public FontPending(FontLoadJob job) {
        this.job = job;
    }

    @Override
    public boolean isCacheable() {
        return job.done;
    }
}
