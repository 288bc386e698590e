// Stand-in for Compose's PointerEventPass under another name (app.ui2.PointerEventPass).
package app.ui2;

public enum PointerEventPass {
    Initial, Main, Final
}
