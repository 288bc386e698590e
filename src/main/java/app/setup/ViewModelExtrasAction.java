package app.setup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The creation-extras producer of MainActivity's two view-model lazies (activity-ktx's
 * viewModels): both kinds give the activity's default extras.
 */
public final class ViewModelExtrasAction extends Lambda implements Function0 {
    public final f.m_2 activity;
    public final int kind;

    public ViewModelExtrasAction(f.m_2 activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
