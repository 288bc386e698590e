// Stand-in for foundation's BoxScopeInstance (minified androidx.compose.foundation.layout.b_2): a() is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final v0.o_2 a(v0.o_2 modifier, v0.g_2 alignment) {
        return v0.l_2.carry(modifier, "align", alignment);
    }
}
