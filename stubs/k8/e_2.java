// Stand-in for kotlin.jvm.functions.Function2 (minified k8.e_2): invoke is n(p1, p2).
package k8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }
}
