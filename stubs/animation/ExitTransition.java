// Stand-in for Compose's ExitTransition under another name (animation.ExitTransition); NONE is None.
package animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
