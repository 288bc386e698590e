// Stand-in for core's ViewCompat (minified g3.w0_2; only its view-tag map).
package g3;

import java.util.WeakHashMap;

public final class w0_2 {
    public static WeakHashMap a;

    private w0_2() {
    }
}
