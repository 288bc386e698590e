// Stand-in for kotlinx.coroutines' ContextScope (minified z8.e_2).
package z8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements u8.y_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
