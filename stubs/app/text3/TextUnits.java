// Stand-in for Compose's TextUnit.value (app.text3.TextUnits).
package app.text3;

public final class TextUnits {
    private TextUnits() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
