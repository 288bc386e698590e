// Stand-in for kotlin.jvm.functions.Function1 (minified k8.c_2): invoke is o(p1).
package k8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R o(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return o(p1);
    }
}
