// Stand-in for activity-compose's BackHandler under another name (jvm.BackHandlers): while enabled,
// system Back on the composition runs onBack.
package jvm;

public final class BackHandlers {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        if (enabled) {
            ((i0.r_2) composer).back = onBack::invoke;
        }
    }
}
