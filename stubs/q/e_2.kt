// Stand-in for Compose's animateTo and spring (minified q.e_2). No frame clock runs here, so an
// animation lands on its target at once.
package q

object e_2 {
    /** AnimationState.animateTo(target, spec, sequentialAnimation = true). */
    @JvmStatic
    suspend fun g(state: o_2, target: Float, spec: Any?) {
        state.value = target
        state.velocity = t_2(0f)
        state.running = false
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio 1, carried as its values. */
    @JvmStatic
    fun o(stiffness: Float, visibilityThreshold: Float, mask: Int): Any = Triple(1f, stiffness, visibilityThreshold)
}
