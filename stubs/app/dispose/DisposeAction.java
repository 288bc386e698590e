// Stand-in for R8's merged onDispose lambdas (app.dispose.DisposeAction): 3 insets accessors, 4 saveable keys, 5 interaction state, 8 dialog entry.
package app.dispose;

import android.view.View;

import app.insets.WindowInsetsHolder;
import app.registry.LazySaveableStateHolder;
import app.state.DisposableEffect;
import app.state.MutableValue;

public final class DisposeAction implements DisposableEffect {
    public final Object a;
    public final int kind;
    public final Object b;

    public DisposeAction(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                WindowInsetsHolder holder = (WindowInsetsHolder) a;
                View view = (View) b;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 4:
                ((LazySaveableStateHolder) a).entries.add(b);
                return;
            // Only clears the value, whereas Compose's focus and hover disposers first emit the
            // matching end interaction to the interaction source.
            case 5:
                ((MutableValue) a).setValue(null);
                return;
            default:
                return;
        }
    }
}
