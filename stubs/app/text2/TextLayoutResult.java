// Stand-in for Compose's TextLayoutResult (app.text2.TextLayoutResult): metrics and packed size.
package app.text2;

public final class TextLayoutResult {
    public final TextLayoutMetrics metrics;
    public final long size;

    public TextLayoutResult(TextLayoutMetrics metrics, long size) {
        this.metrics = metrics;
        this.size = size;
    }
}
