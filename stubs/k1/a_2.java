// Stand-in for Compose's NestedScrollConnection (minified k1.a_2): onPreScroll q, onPostScroll g0,
// onPreFling A, onPostFling f0.
package k1;

public interface a_2 {
    long q(long available, int source);

    long g0(int source, long consumed, long available);

    Object A(long available, e8.e_2 continuation);

    Object f0(long consumed, long available, e8.e_2 continuation);
}
