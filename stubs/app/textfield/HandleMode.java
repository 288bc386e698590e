// Stand-in for Compose's HandleState (app.textfield.HandleMode).
package app.textfield;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
