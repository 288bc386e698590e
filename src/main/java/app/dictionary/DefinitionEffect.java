/*
 * Runs loadSiteDefinition for one word as a coroutine body taking a scope and a completion, and
 * passes the state holder through so the loader can write its answer there. n builds a fresh copy
 * with create and starts it.
 */
package app.dictionary;

/**
 * The bottom sheet's check of a word's meaning on the dictionary site (loadSiteDefinition); the
 * state gets the answer.
 */
public final class DefinitionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements k8.e_2<Object, Object, Object> {
    public final String word;
    public final i0.e1_2 found;
    public int label;

    public DefinitionEffect(String word, i0.e1_2 found, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.word = word;
        this.found = found;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((DefinitionEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DefinitionEffect(this.word, this.found, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label 0 marks the first run. Setting it to 1 before the call means that when the loader
        // resumes this continuation, the call is skipped and Unit is returned.
        if (this.label == 0) {
            this.label = 1;
            Object done = LoadSiteDefinitionKt.loadSiteDefinition(this.word, this.found, this);
            // The suspension marker goes back up unchanged, so the caller waits for the resume.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
