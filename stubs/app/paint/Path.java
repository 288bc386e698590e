// Stand-in for Compose's Path as Border draws it (app.paint.Path).
package app.paint;

public interface Path {
}
