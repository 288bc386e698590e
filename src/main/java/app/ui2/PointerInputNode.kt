/*
 * Links one pointer-input handler coroutine to its owning SuspendingPointerInputModifierNode,
 * acting as the handler's density scope and as the continuation that finishes it. awaitState parks
 * the handler, recording the wanted pass and keeping its continuation in awaiter. runWithTimeout
 * launches a timer on the owner's scope that fails that stored continuation and cancels the timer
 * when the block ends. On resumption, the node leaves owner.pointerHandlers before its result
 * reaches delegate.
 */
package app.ui2

import androidx.compose.ui.platform.x2_2
import i2.b_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class PointerInputNode(val owner: SuspendingPointerInputModifierNode, delegate: CancellableContinuation<Any?>) :
    b_2, Continuation<Any?> {

    /**
     * The delegate of the [b_2].
     * Calls to the functions in the density interface will be delegated to this object.
     */
    val densityOwner = owner
    /**
     * Receives the handler's final result once this node has left the owner's handler list.
     */
    val delegate = delegate
    var pass = PointerEventPass.Main
    /**
     * Holds the continuation from the latest awaitState call, and is null until the first one.
     */
    var awaiter: CancellableContinuation<Any?>? = null

    suspend fun awaitState(pass: PointerEventPass): Any? {
        return suspendCancellableCoroutine { continuation ->
            this.pass = pass
            awaiter = continuation
        }
    }

    val viewConfiguration: x2_2
        get() = q1.g_2.y(owner).E

    /**
     * Runs [block] and, once [timeMillis] have passed, fails a pending [awaitState]
     * with a [PointerInputTimeoutCancellationException].
     */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PointerInputNode.() -> T): T {
        // When the limit is zero or negative, the pending awaiter fails at once, and the timer
        // below is still launched.
        if (timeMillis <= 0L) {
            awaiter?.resumeWith(Result.failure(PointerInputTimeoutCancellationException(timeMillis)))
        }
        val handle = owner.coroutineScope.launch {
            // Because delay ignores non-positive values, a limit of 50 waits 49 then 1 ms, while a
            // limit of 0 waits only the final 1 ms.
            delay(timeMillis - 1)
            delay(1)
            awaiter?.resumeWith(Result.failure(PointerInputTimeoutCancellationException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether block returns or throws.
            handle.cancel(CancelTimeoutCancellationException)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerInputNode.() -> T
    ): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (_: PointerInputTimeoutCancellationException) {
            null
        }
    }

    override val density: Float
        get() = densityOwner.density

    override fun s(): Float = densityOwner.s()
    override fun a0(pixels: Int): Float = densityOwner.a0(pixels)

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun c0(sp: Long): Float = androidx.activity.b_2.c(sp, densityOwner)

    /**
     * d0 divides by density and K multiplies by it, so at density 2, d0(10) gives 5 and K(5) gives
     * 10.
     */
    override fun d0(dp: Float): Float = dp / density

    override fun K(px: Float): Float = px * density

    override fun L(sp: Long): Float = androidx.activity.b_2.e(sp, densityOwner)

    override fun G(size: Long): Long = androidx.activity.b_2.f(size, densityOwner)

    override fun H(size: Long): Long = androidx.activity.b_2.d(size, densityOwner)

    override fun V(dp: Float): Long = densityOwner.V(dp)

    override fun k(dp: Float): Int = androidx.activity.b_2.b(dp, densityOwner)

    override fun resumeWith(result: Result<Any?>) {
        // Removal takes the list's own lock and happens before delegate resumes, so the handler is
        // no longer listed when its result arrives.
        synchronized(owner.pointerHandlers) {
            owner.pointerHandlers.remove(this)
        }
        delegate.resumeWith(result)
    }

    /**
     * Half of the amount by which the minimum touch target size exceeds the owner's size,
     * per axis, never below zero.
     */
    val extendedTouchPadding: Long
        get() {
            val minimumTouchTargetSize = androidx.activity.b_2.f(q1.g_2.y(owner).E.f(), owner)
            val size = owner.size
            // The owner's size holds the width in the high 32 bits and the height in the low 32.
            // For example, a minimum width of 48 against an owner width of 40 gives 8, which
            // halves to 4.
            val width = max(
                0f, a1.f_2.d(minimumTouchTargetSize) -
                        (size shr 32).toInt()
            )
            val height = max(
                0f,
                a1.f_2.b(minimumTouchTargetSize) -
                        (size and 0xffffffffL).toInt()
            )
            return i0.t_2.n(width / 2, height / 2)
        }
}
