// Stand-in for Compose's CancelTimeoutCancellationException under another name (app.ui2).
package app.ui2

import kotlinx.coroutines.CancellationException

object CancelTimeoutCancellationException : CancellationException()
