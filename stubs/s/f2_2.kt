// Stand-in for Compose's ScrollableState (minified s.f2_2): a canScrollForward, d canScrollBackward,
// c dispatchRawDelta, e isScrollInProgress, b scroll(priority, block).
package s

interface f2_2 {
    fun a(): Boolean = true

    fun d(): Boolean = true

    fun c(delta: Float): Float

    fun e(): Boolean

    suspend fun b(priority: app.render.p1_2, block: k8.e_2<*, *, *>)
}
