// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (minified app.instance.a_2.g).
package app.instance;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a_2 {
    private a_2() {
    }

    public static z8.e_2 g(CoroutineContext context) {
        return new z8.e_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }
}
