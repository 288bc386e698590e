// Stand-in for navigation-compose's ComposeNavigator (minified androidx.navigation.compose.i_2): c is isPop.
package androidx.navigation.compose;

public final class i_2 {
    public final i0.e1_2<Boolean> c = i0.t_2.P0(false, null);
}
