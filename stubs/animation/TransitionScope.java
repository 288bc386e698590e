// Stand-in for Compose's AnimatedContentTransitionScope under another name (animation.TransitionScope).
package animation;

public interface TransitionScope {
    Object initial();

    Object target();
}
