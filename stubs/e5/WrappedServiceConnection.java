// Stand-in for the GMS service-broker's own ServiceConnection type (minified e5); a type only here.
package e5;

import android.content.ServiceConnection;

public abstract class WrappedServiceConnection implements ServiceConnection {
}
