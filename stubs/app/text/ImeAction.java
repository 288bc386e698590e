// Stand-in for Compose's ImeAction box (app.text.ImeAction).
package app.text;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
