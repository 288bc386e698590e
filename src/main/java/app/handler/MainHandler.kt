/*
 * Creates a Handler on a given Looper whose messages are asynchronous, so sync barriers on the
 * looper's queue do not hold them back. On API 28 and later it calls the static createAsync
 * through reflection. Below that it looks up Handler's hidden (Looper, Callback, boolean)
 * constructor, and uses a plain Handler if that constructor is absent. The object's initializer
 * builds one handler for the main looper and wraps it in HandlerWrapper.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {
    const val DEFAULT_FLAGS: Int = 0x0

    @Volatile
    private var choreographer: Choreographer? = null

    // Builds an async handler: createAsync on API 28+, otherwise the hidden async constructor.
    fun createMainHandler(mainLooper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // createAsync is static, so invoke takes null as its receiver; any reflective failure
            // here reaches the caller uncaught.
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, mainLooper) as Handler
        } else {
            val constructor: Constructor<Handler>
            try {
                // javaPrimitiveType gives the primitive boolean, which the lookup must match
                // rather than java.lang.Boolean.
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (throwable: NoSuchMethodException) {
                // Messages from this fallback handler are synchronous.
                return Handler(mainLooper)
            }
            // Only the lookup above is guarded, so exceptions from newInstance propagate to the
            // caller.
            constructor.newInstance(
                mainLooper,
                null,
                /* async = */true
            )
        }
    }

    init {
        // Failures while creating the main handler are ignored.
        val mainHandler = try {
            HandlerWrapper(createMainHandler(Looper.getMainLooper()))
        } catch (t: Throwable) {
            null
        }
    }
}
