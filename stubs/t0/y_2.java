// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (minified t0.y_2): current scope b, its token d and read map c; f maps scopes to their read maps.
package t0;

import app.ui.actions.o_2;

public final class y_2 {
    public Object b;
    public int d;
    public o_2 c;
    public final o_2 f = new o_2();
    public final o_2 reads = new o_2();

    /** recordRead: the value was read by the scope in the current pass. */
    public void d(Object value, int token, Object scope, o_2 scopeMap) {
        scopeMap.put(value, token);
        reads.put(value, scope);
    }
}
