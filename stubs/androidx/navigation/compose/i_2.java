// Stand-in for navigation-compose's ComposeNavigator (minified androidx.navigation.compose.i_2): c is isPop.
package androidx.navigation.compose;

public final class i_2 {
    public final i0.e1_2<Boolean> c = i0.t_2.P0(false, null);

    /** The navigator's state: the controller's back stack. */
    public w3.n_2 e;

    /** getState holder: the navigator keeps its state in e. */
    public final i_2 b() {
        return this;
    }
}
