// Stand-in for Compose's MouseSelectionObserver (app.textfield.SelectionHandler).
package app.textfield;

public interface SelectionHandler {
    boolean onDrag(long position, SelectionMode adjustment);
}
