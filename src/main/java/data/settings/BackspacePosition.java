/*
 * Two backspace key positions, left and right, each carrying a display label string.
 */
package data.settings;

public enum BackspacePosition {
    LEFT_BACKSPACE("Зліва"),
    RIGHT_BACKSPACE("Справа");

    public final String label;

    BackspacePosition(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
