// Stand-in for kotlin.jvm.functions.Function0 (minified k8.a_2): invoke is c().
package k8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
