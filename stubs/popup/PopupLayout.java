// Stand-in for Compose's PopupLayout under another name (popup.PopupLayout): the popup's view, with the
// window manager and params it is added with; update keeps what it is given.
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupLayout extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public unit.LayoutDirection layoutDirection;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag, unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        windowManager.removeViewImmediate(this);
    }
}
