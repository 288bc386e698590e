// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: the view o and the commit callback Y.
package androidx.compose.ui.platform;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public static final int[] a0 = new int[0];
    public final AndroidComposeView o;
    public final k8.c_2 Y;

    public AndroidComposeViewAccessibilityDelegateCompat(AndroidComposeView view, k8.c_2 onCommit) {
        this.o = view;
        this.Y = onCommit;
    }
}
