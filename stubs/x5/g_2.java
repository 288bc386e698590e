// Stand-in for Play services' TaskCompletionSource (minified x5.g_2; tasks.OperationSource extends it).
package x5;

public class g_2 {
    public final m_2 a;

    public g_2() {
        this(new m_2());
    }

    protected g_2(m_2 task) {
        this.a = task;
    }

    public final boolean trySetResult(Object result) {
        return a.complete(result, null);
    }

    public final boolean trySetException(Exception exception) {
        return a.complete(null, exception);
    }
}
