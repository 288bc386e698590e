// Stand-in for Compose's IdentityArrayMap (minified app.ui.actions.o_2).
package app.ui.actions;

import java.util.IdentityHashMap;

public final class o_2 extends IdentityHashMap<Object, Object> {

    public void l(Object key, Object value) {
        put(key, value);
    }
}
