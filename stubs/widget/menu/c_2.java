// Stand-in for AppCompat's ActionMenuItemView.PopupCallback (minified widget.menu.c_2).
package widget.menu;

public abstract class c_2 {
}
