// Stand-in for Compose's PointerIcon under another name (app.ui2.PointerIcon).
package app.ui2;

public interface PointerIcon {
}
