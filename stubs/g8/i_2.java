// Stand-in for kotlin's SuspendLambda (minified g8.i_2): create is q, invokeSuspend is s; a real ContinuationImpl
// (its subclasses add the Function2 they are launched as).
package g8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e8.e_2 {
    public i_2(int arity, e8.e_2 completion) {
        super(completion);
    }

    /** create */
    public abstract e8.e_2 q(Object value, e8.e_2 completion);

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        e8.e_2 minified = completion == null || completion instanceof e8.e_2 ? (e8.e_2) completion : new Completion(completion);
        return q(value, minified);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** A completion from the real runtime (a launched coroutine), seen under the minified type. */
    private static final class Completion implements e8.e_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
