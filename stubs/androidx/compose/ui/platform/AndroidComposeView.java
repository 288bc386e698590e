// Stand-in for Compose's AndroidComposeView (androidx.compose.ui.platform.AndroidComposeView).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/**
 * Extends View in this stub, unlike Compose, where it is a ViewGroup.
 */
public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public final q1.k1_2 snapshotObserver = new q1.k1_2();

    public q1.k1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
