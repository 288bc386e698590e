// Stand-in for Compose's SelectionAdjustment (app.textfield.SelectionMode).
package app.textfield;

public final class SelectionMode {
}
