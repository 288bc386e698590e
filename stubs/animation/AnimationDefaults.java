// Stand-in for a Compose animation holder under another name (animation.AnimationDefaults); only read.
package animation;

public final class AnimationDefaults {
    public static final AnimationDefaults INSTANCE = new AnimationDefaults();
}
