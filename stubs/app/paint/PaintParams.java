// Stand-in for Compose's Brush as Border draws it (app.paint.PaintParams).
package app.paint;

public interface PaintParams {
}
