// Stand-in for Navigation's NavBackStackEntry (minified w3.i_2): its destination's route and the
// arguments its route was navigated with; d() gives the arguments.
package w3;

import android.os.Bundle;

public class i_2 {
    public final String a;
    public final Bundle b;

    public i_2(String route, Bundle arguments) {
        this.a = route;
        this.b = arguments;
    }

    public final Bundle d() {
        return b;
    }
}
