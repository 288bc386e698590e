// Stand-in for Compose's DefaultScrollableState (minified s.y_2): onDelta consumes the deltas; the
// scroll block runs with this state as its scope.
package s

class y_2(val a: k8.c_2<Any?, Any?>) : f2_2 {
    private var scrolling = false

    override fun c(delta: Float): Float = (a.o(delta) as Number).toFloat()

    override fun e(): Boolean = scrolling

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(priority: app.render.p1_2, block: k8.e_2<*, *, *>) {
        scrolling = true
        try {
            (block as suspend (Any?) -> Any?).invoke(this)
        } finally {
            scrolling = false
        }
    }
}
