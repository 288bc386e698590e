// Stand-in for Navigation's NavGraphBuilder (minified w3.x_2): a maps each route to its content.
package w3;

import java.util.LinkedHashMap;

public final class x_2 {
    public final LinkedHashMap<String, q0.c_2> a = new LinkedHashMap<>();
}
