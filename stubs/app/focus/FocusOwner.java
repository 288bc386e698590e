// Stand-in for Compose's FocusOwner (app.focus.FocusOwner).
package app.focus;

public interface FocusOwner {
}
