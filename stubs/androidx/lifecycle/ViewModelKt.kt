// Stand-in for androidx.lifecycle's viewModelScope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        // Cached in a field here; the library stores it under a key.
        scope as CoroutineScope? ?: CloseableScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }

internal class CloseableScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}
