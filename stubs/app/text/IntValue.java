// Stand-in for Compose's ImeAction box under another name (app.text.IntValue).
package app.text;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
