// Stand-in for Compose's launch { asyncLoader.load() } block (app.font.FontLoadAction).
package app.font;

public final class FontLoadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontLoadJob job;

    public FontLoadAction(FontLoadJob job, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FontLoadAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FontLoadAction(job, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        job.load();
        return kotlin.Unit.INSTANCE;
    }
}
