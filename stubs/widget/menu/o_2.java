// Stand-in for AppCompat's MenuBuilder (minified widget.menu.o_2); a type only here.
package widget.menu;

public class o_2 {
}
