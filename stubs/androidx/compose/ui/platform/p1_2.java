// Stand-in for Compose's ComposeView (minified androidx.compose.ui.platform.p1_2): composes its content
// when set and again after state writes; draws nothing. A host reads the texts it shows and taps them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class p1_2 extends a_2 {
    private final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
    private Object content;
    private i0.r_2 composition;

    public p1_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    /** content is a composable lambda of (composer, changed); it is composed at once. */
    public final void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
        }
        composition = new i0.r_2(root, content);
        composition.view = this;
        composition.compose();
    }

    /** Content: composes the content set on this view. */
    @Override
    public void a(i0.l_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** System Back goes to what the composition handles it with (a NavHost pops its back stack). */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && composition != null && composition.back != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                composition.back.c();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** The texts and icon descriptions shown, in order. */
    public final List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        root.texts(texts);
        return texts;
    }

    /** Taps the node showing text: runs the nearest enabled clickable around it; false if none. */
    public final boolean click(String text) {
        androidx.compose.ui.node.a_2 node = root.find(text);
        return node != null && node.click();
    }
}
