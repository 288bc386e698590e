// Stand-in for Compose's ViewConfiguration (minified androidx.compose.ui.platform.x2_2): f is
// minimumTouchTargetSize, a packed DpSize (48 x 48 dp by default).
package androidx.compose.ui.platform;

public interface x2_2 {
    default long f() {
        return i0.t_2.n(48f, 48f);
    }
}
