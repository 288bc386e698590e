// Stand-in for Room's CoroutinesRoom.execute (minified a4.d_2); hands on to kotlinx-coroutines.
package a4

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object d_2 {
    /** Runs the callable on the IO dispatcher, off the caller's thread. */
    @JvmStatic
    suspend fun b(db: b0_2, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }
}
