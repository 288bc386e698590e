// Stand-in for androidx.navigation's NavController lifecycle observer (app.nav.NavLifecycleObserver).
package app.nav;

import androidx.lifecycle.LifecycleObserver;

public final class NavLifecycleObserver implements LifecycleObserver {
}
