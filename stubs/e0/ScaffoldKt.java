// Stand-in for Material's Scaffold (its minified name is not in the code): no bars, so the content gets zero inner padding.
package e0;

public final class ScaffoldKt {
    public static void Scaffold(v0.o_2 modifier, k8.f_2 content, i0.l_2 composer, int changed) {
        i0.r_2 c = (i0.r_2) composer;
        c.Y(-1219521777);
        content.k(new app.render2.u0_2(0, 0, 0, 0), composer, 0);
        c.t(false);
    }
}
