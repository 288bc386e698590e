// Stand-in for Compose's PlatformHapticFeedback (minified h1.b_2).
package h1;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    public final View a;

    public b_2(View view) {
        this.a = view;
    }

    /** performHapticFeedback: 0 = LongPress, 9 = TextHandleMove. */
    public final void a(int type) {
        if (type == 0) {
            a.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        } else if (type == 9) {
            a.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
