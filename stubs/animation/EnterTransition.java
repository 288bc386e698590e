// Stand-in for Compose's EnterTransition under another name (animation.EnterTransition); NONE is None.
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
