/*
 * Holds a list's scroll position and layout state, starting from the given first visible item
 * index and offset. It meets f2_2 by forwarding the delta and block calls to one s.y_2 that is
 * built around this instance. a() and d() read two flag holders made by t_2.P0, and both flags
 * start false. animationState is a mutable var that animateToZero and settle pass to q.e_2.g.
 * Saver pairs SaveLambda.save with RestoreLambda.restore.
 */
package app.scroll

import app.ui.actions.MultiLambda
import f.q0_2
import i0.p3_2
import i0.t_2
import o1.f1_2
import q.s1_2
import q.x0_2
import app.render.p1_2
import s.f2_2

class ScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : f2_2 {
    val scrollPosition = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val layoutInfoState = t_2.P0(EmptyLayoutInfo, p3_2.a)
    private val dragState = u.m_2()
    var density: i2.b_2 = i2.c_2(1f, 1f)
    /**
     * MultiLambda receives this during construction, so any use of it at that point sees the
     * fields declared below at their default values.
     */
    val scrollable: s.y_2 = s.y_2(MultiLambda(9, this))
    val prefetchingEnabled: Boolean = true
    var indexToPrefetch: Int = -1
    val remeasurementModifier: RemeasurementModifier = RemeasurementModifier(this, 0)
    val dragDelta: x.b_2 = x.b_2()
    val beyondBoundsInfo: LazyLayoutBeyondBoundsInfo = LazyLayoutBeyondBoundsInfo()
    val lastFling: q0_2 = q0_2(8)
    var premeasureConstraints: Long = v5.d_2.c(0, 0, 15)
    val prefetchState: x.x_2 = x.x_2()
    val forwardFlag = t_2.P0(false, p3_2.a)
    val backwardFlag = t_2.P0(false, p3_2.a)
    val bringIntoView: x.a0_2 = x.a0_2()
    var animationState = q.o_2(
        s1_2.a, 0f, x0_2.s.o(0f) as q.t_2, Long.MIN_VALUE, Long.MIN_VALUE, false
    )
    var wasScrollingForward: Boolean = false
    var currentPrefetchHandle: x.y_2? = null
    var offset: Float = 0f
    var postLookaheadLayoutInfo: LazyListLayoutInfo? = null
    var ready: Boolean = false
    var scope: u8.y_2? = null
    var remeasurement: f1_2? = null

    override fun a(): Boolean = forwardFlag.value
    override fun d(): Boolean = backwardFlag.value

    override fun c(delta: Float): Float {
        return scrollable.c(delta)
    }

    override fun e(): Boolean {
        return scrollable.e()
    }

    /**
     * scrollable.b runs inside run on the value dragDelta.k() returns, so k() is always called
     * first.
     */
    override suspend fun b(priority: p1_2, block: k8.e_2<*, *, *>) {
        return this.dragDelta.k().run {
            scrollable.b(priority, block)
        }
    }
    companion object {
        val Saver = t_2.G0(SaveLambda.save, RestoreLambda.restore)
    }
}
