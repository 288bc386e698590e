// Stand-in for Compose's ComposableLambdaImpl (minified q0.c_2): calls its block with the arguments given.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls the block directly, unlike Compose, which wraps each call in a restart group.
 */
public class c_2 implements k8.e_2, k8.f_2, k8.g_2 {
    public final int a;
    public final Object b;

    public c_2(int key, Object block) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object n(Object p1, Object p2) {
        return ((Function2) b).invoke(p1, p2);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3) {
        return ((Function3) b).invoke(p1, p2, p3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) b).invoke(p1, p2, p3, p4);
    }
}
