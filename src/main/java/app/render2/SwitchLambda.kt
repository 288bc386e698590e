/*
 * Dispatches a two-argument call on tag and casts the arguments and payload per branch. Tags 0 to
 * 2 turn a packed Long and a layout direction into a Long via evaluate and wrap the result in
 * i2.i_2. Tag 5 merges applied change sets into an observer's pending reference with a
 * compare-and-set loop, and tag 6 folds elements into an accumulator. Tag 7 runs the payload view
 * unless skipping is allowed, and any other tag counts context elements while checking that
 * emissions stay in the expected job.
 */
package app.render2

/**
 * Two-argument lambda whose body is chosen by [tag]; [payload] holds the captured value.
 */
class SwitchLambda(
    val tag: Int,
    val payload: Any?,
) : l8.j_2(2), k8.e_2<Any?, Any?, Any?> {

    /** Used by tags 0..2. */
    fun evaluate(size: Long, layoutDirection: i2.l_2): Long = when (tag) {
        // Tag 0 takes the low 32 bits of size and passes the result as the second argument to g (y); tag 2
        // takes the high 32 bits and passes its result as the first (x).
        0 -> v5.d_2.g(0, (payload as v0.f_2).a(0, (size and 0xFFFFFFFFL).toInt()))
        // Tag 1 passes the whole packed size unchanged, with 0L as the first argument.
        1 -> (payload as v0.g_2).a(0L, size, layoutDirection)
        else -> v5.d_2.g((payload as v0.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
    }

    override fun n(p1: Any?, p2: Any?): Any? {
        val Y = b8.k_2.a
        when (tag) {
            0, 1, 2 -> {
                val d = evaluate((p1 as i2.k_2).a, p2 as i2.l_2)
                return i2.i_2(d)
            }

            3 -> {
                // Tag 3 always returns null; the casts still throw on arguments of the wrong type.
                val d = p1 as s0.d_2
                (p2 as Number).toLong()
                androidx.activity.b_2.E(payload)
                val local = d0.h0_2.a
                return null
            }

            4 -> {
                val change = p1 as l1.s_2
                // Only the a field of the second argument is used; the first argument is cast and
                // otherwise ignored.
                val offset = (p2 as a1.c_2).a
                (payload as b0.n1_2).e(offset)
                return Y
            }

            5 -> {
                val applied = p1 as Set<*>
                val snapshot = p2 as t0.i_2
                val observer = payload as t0.z_2
                // Merge the changed set into the pending ones and retry until the swap succeeds
                while (true) {
                    // If another thread replaces the value between get and compareAndSet, the swap
                    // fails and the loop re-reads and merges again, so no applied set is dropped.
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    val update = when {
                        old == null -> applied
                        old is Set<*> -> v5.d_2.r0(arrayOf(old, applied))
                        old is List<*> -> c8.q_2.A1(v5.d_2.q0(applied), old)
                        else -> i0.t_2.X("Unexpected notification")
                    }
                    if (pendingChanges.compareAndSet(old, update)) {
                        // Notifications are scheduled only after a successful swap, and only when
                        // t0.z_2.a returns true for this observer.
                        if (t0.z_2.a(observer)) {
                            val sendNotifications = q.k1_2(13, observer)
                            observer.a.o(sendNotifications)
                        }
                        return Y
                    }
                }
            }

            6 -> {
                val acc = p1 as v0.o_2
                val element = p2 as v0.m_2
                var next: v0.o_2 = element
                // Elements of type v0.j_2 are replaced by what their factory builds before being
                // combined with acc; all other elements are combined unchanged.
                if (element is v0.j_2) {
                    val factory = element.e
                    val modifier = v0.l_2.b
                    next =
                        i0.t_2.H0(payload as i0.l_2, factory.k(modifier, payload, 0) as v0.o_2)
                }
                return acc.e(next)
            }

            7 -> {
                val composer = p1 as i0.l_2
                val i = 0xB
                // p2 is masked with 0xB: 2 gives 2 and allows skipping, while 3 gives 3 and always
                // runs the view.
                if ((p2 as Number).toInt() and i == 2) {
                    val composerImpl = composer as i0.r_2
                    if (composerImpl.G()) {
                        composerImpl.T()
                        return Y as Any?
                    }
                }
                val view = payload as androidx.compose.ui.platform.a_2
                view.a(composer, 8)
                return Y
            }

            else -> {
                val count = (p1 as Number).toInt()
                val element = p2 as e8.h_2
                val key = element.getKey()
                val collected = (payload as y8.u_2).p.q(key)
                // For other keys, an element counts only if it is the very instance collected
                // under its key; any mismatch returns Int.MIN_VALUE.
                if (key !== u8.v_2.m) {
                    return if (element === collected) count + 1 else Int.MIN_VALUE
                } else {
                    val child = collected as u8.w0_2?
                    var job: u8.w0_2? = element as u8.w0_2
                    var parent: u8.w0_2? = null
                    // Walk up the parents until the expected one or a non-scope job is reached
                    while (true) {
                        // The walk stops when parents run out, at child, or at a job that is not
                        // of type z8.s_2.
                        if (job == null) break
                        if (job === child || job !is z8.s_2) {
                            parent = job
                            break
                        }
                        val jobSupport = job as u8.f1_2
                        val parentHandle = u8.f1_2.m.get(jobSupport) as u8.k_2?
                        job = if (parentHandle == null) null else parentHandle.getParent()
                    }
                    // When child is null and the walk runs out, parent is also null, so nothing
                    // throws and count is returned unchanged.
                    if (parent !== child) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $parent, expected child of $child.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    return if (child != null) count + 1 else count
                }
            }
        }
    }
}
