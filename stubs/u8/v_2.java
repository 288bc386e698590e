// Stand-in for kotlinx.coroutines' Job.Key (minified u8.v_2); m is the real key.
package u8;

public final class v_2 {
    public static final Object m = kotlinx.coroutines.Job.Key;
}
