// Stand-in for Compose's Brush as Border draws it (app.paint.Brush).
package app.paint;

public interface Brush {
}
