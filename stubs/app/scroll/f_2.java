// Stand-in for foundation's LazyListInterval (minified app.scroll.f_2): the item key (or type) lambda and the item content.
package app.scroll;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final q0.c_2 b;

    public f_2(kotlin.jvm.functions.Function1 key, q0.c_2 item) {
        this.a = key;
        this.b = item;
    }
}
