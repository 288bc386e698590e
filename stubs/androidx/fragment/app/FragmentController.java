// Stand-in for androidx.fragment.app.FragmentController: an activity's fragment host (field m).
package androidx.fragment.app;

public final class FragmentController {
    /** mHost */
    public final t_2 m;

    public FragmentController(t_2 host) {
        this.m = host;
    }
}
