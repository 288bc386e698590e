// Stand-in for Compose's FocusRequester target (minified x0.b_2).
package x0;

public class b_2 {
}
