// Stand-in for a Compose ModifierLocal key holder (minified app.render.u0_2): a is the key.
package app.render;

public final class u0_2 {
    public static final u0_2 a = new u0_2();
}
