// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under another name
// (app.ui2.SuspendingPointerInputModifierNode): its handler, the handler coroutines waiting on it,
// its scope, size and density, and the layout node it is attached to.
package app.ui2

import kotlinx.coroutines.CoroutineScope

class SuspendingPointerInputModifierNode(
    val pointerInputHandler: suspend (SuspendingPointerInputModifierNode) -> Unit,
    val coroutineScope: CoroutineScope,
    private val owner: i2.b_2,
) : i2.b_2 {
    val pointerHandlers = mutableListOf<Any>()
    var size: Long = 0
    var layoutNode: androidx.compose.ui.node.a_2? = null

    override val density: Float get() = owner.density

    override fun s(): Float = owner.s()
}
