// Stand-in for AppCompat's ShowableListMenu (minified widget.menu.g0; isShowing c).
package widget.menu;

public interface g0 {
    boolean c();
}
