// Stand-in for androidx.navigation's NavController (app.nav.NavControllerBase): owner, observer, back queue, graph.
package app.nav;

import androidx.lifecycle.LifecycleOwner;

public class NavControllerBase {
    public LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
    public NavGraph graph;

    public NavGraph getGraph() {
        return graph;
    }
}
