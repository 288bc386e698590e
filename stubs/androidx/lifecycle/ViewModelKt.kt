// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: a main-thread scope closed when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CoroutineScope
    get() = getTag<CoroutineScope>(JOB_KEY) ?: setTagIfAbsent(
        JOB_KEY,
        object : CoroutineScope, Closeable {
            override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

            override fun close() = coroutineContext.cancel()
        },
    )
