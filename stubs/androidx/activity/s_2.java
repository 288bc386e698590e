// Stand-in for AndroidX's OnBackPressedCallback (minified androidx.activity.s_2): a (field) is isEnabled,
// c is told when it changes, a() is handleOnBackPressed.
package androidx.activity;

public abstract class s_2 {
    public boolean a;
    public kotlin.jvm.functions.Function0 c;

    public s_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
