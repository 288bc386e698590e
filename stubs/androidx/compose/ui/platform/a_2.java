// Stand-in for Compose's AbstractComposeView (minified androidx.compose.ui.platform.a_2): a is Content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public abstract class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }

    public abstract void a(i0.l_2 composer, int changed);
}
