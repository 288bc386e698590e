// Stand-in for AppCompat's MenuPresenter.Callback (minified widget.menu.b0_2); a type only here.
package widget.menu;

public interface b0_2 {
}
