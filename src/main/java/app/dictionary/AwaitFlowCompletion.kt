/*
 * Suspends the caller by invoking c() on the given g3_2 and returning once it does.
 */
package app.dictionary

import e0.g3_2

@Suppress("NOTHING_TO_INLINE")
suspend inline fun awaitFlowCompletion(flow: g3_2) {
    flow.c()
}
