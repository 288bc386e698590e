// Stand-in for Compose's ContentDrawScope under another name (draw.DrawScope). Nothing is drawn here.
package draw;

public abstract class DrawScope {
    public DrawContext drawContext;

    public abstract void drawContent();

    /** Dp.toPx. */
    public abstract float toPx(float dp);
}
