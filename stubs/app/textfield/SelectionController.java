// Stand-in for Compose's TextFieldSelectionManager.deselect (app.textfield.SelectionController).
package app.textfield;

public interface SelectionController {
    void clearSelection(Object position);
}
