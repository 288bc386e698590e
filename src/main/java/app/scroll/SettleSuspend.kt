/*
 * Passes the state's animationState, target 0f and q.e_2.o(400f, 0.5f, 1) to q.e_2.g.
 */
package app.scroll

suspend fun settle(scrollState: ScrollState) {
    q.e_2.g(
        scrollState.animationState, 0f, q.e_2.o(400f, 0.5f, 1)
    );
}
