// Stand-in for a z-index layout node's options (app.paint.PaintOptions).
package app.paint;

public final class PaintOptions {
    public float opacity;
}
