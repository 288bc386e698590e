// Stand-in for Compose UI's nestedScroll modifier (minified androidx.compose.ui.input.nestedscroll.a_2): the connection is carried.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static v0.o_2 a(v0.o_2 modifier, k1.a_2 connection) {
        return v0.l_2.carry(modifier, "nestedScroll", connection);
    }
}
