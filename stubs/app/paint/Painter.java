// Stand-in for Compose's Path as Border draws it (app.paint.Painter).
package app.paint;

public interface Painter {
}
