// Stand-in for Compose's ContentTransform under another name (animation.ContentTransform); mask marks
// the defaulted arguments.
package animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
