// Stand-in for Compose UI's platform composition locals merged by R8 (minified c2_2): a is
// LocalInspectionMode, j LocalHapticFeedback (the view's haptics).
package androidx.compose.ui.platform;

public final class c2_2 {
    public static final i0.n3_2 a = new i0.n3_2(composer -> false);
    public static final i0.n3_2 j = new i0.n3_2(composer -> new h1.b_2(composer.view));
}
