// Stand-in for Compose's FocusManager.moveFocus (app.focus.FocusMover); direction codes as Compose's FocusDirection.
package app.focus;

public interface FocusMover extends FocusOwner {
    boolean move(int direction);
}
