// Stand-in for Compose's PersistentCompositionLocalMap (minified i0.q1_2); a carries no provided values.
package i0;

public final class q1_2 {
    public static final q1_2 a = new q1_2();
}
