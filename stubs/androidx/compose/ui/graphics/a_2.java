// Stand-in for Compose's Path() factory (minified androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static b1.h_2 f() {
        return new b1.h_2();
    }
}
