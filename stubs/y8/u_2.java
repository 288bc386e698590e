// Stand-in for kotlinx.coroutines' SafeCollector (minified y8.u_2): p is the collect context.
package y8;

public final class u_2 {
    public final e8.h_2 p;

    public u_2(e8.h_2 collectContext) {
        this.p = collectContext;
    }
}
