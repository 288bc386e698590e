// Stand-in for Compose's compositionLocalOf(policy, defaultFactory) under another name
// (runtime.CompositionLocal): no provider is kept, so a read gives the default.
package runtime;

public final class CompositionLocal {
    public final Policy policy;
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(Policy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }
}
