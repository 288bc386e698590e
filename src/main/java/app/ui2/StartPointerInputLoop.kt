package app.ui2

/**
 * Suspends until the owner's handler, given the owner itself, returns.
 */
suspend fun startPointerInputLoop(owner: SuspendingPointerInputModifierNode) {
    val handler = owner.pointerInputHandler
    handler(owner)
}
