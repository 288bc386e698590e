// Stand-in for Compose's PopupLayout (app.position.PositionController).
package app.position;

public interface PositionController {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
