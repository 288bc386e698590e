// Stand-in for kotlinx.coroutines.Dispatchers under another name (app.coroutine); hands on to the real one.
package app.coroutine;

public final class Dispatchers {
    /** The main thread's dispatcher (kotlinx-coroutines-android: the main looper). */
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
