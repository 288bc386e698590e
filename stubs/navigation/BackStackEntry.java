// Stand-in for Navigation's NavBackStackEntry under another name (navigation.BackStackEntry); it is
// w3.i_2. Its destination is its route; its id is unique.
package navigation;

import android.os.Bundle;

import java.util.UUID;

public class BackStackEntry extends w3.i_2 {
    public final Object destination;
    public final String id = UUID.randomUUID().toString();

    public BackStackEntry(String route, Bundle arguments) {
        super(route, arguments);
        this.destination = route;
    }
}
