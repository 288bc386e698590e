// Stand-in for Compose's PopupPositionProvider (app.position.PositionProvider).
package app.position;

public interface PositionProvider {
}
