package app.setup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The store producer of MainActivity's two view-model lazies (activity-ktx's viewModels): both
 * kinds give the activity's own store.
 */
public final class ViewModelOwnerAction extends Lambda implements Function0 {
    public final f.m_2 activity;
    public final int kind;

    public ViewModelOwnerAction(f.m_2 activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }
}
