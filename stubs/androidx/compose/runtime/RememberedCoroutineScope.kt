// Stand-in for Compose's rememberCoroutineScope scope: passes as every scope name, cancelled when its slot is dropped.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class RememberedCoroutineScope(parent: CoroutineContext) : V6.x_2.Every, Remembered {
    private val context: CoroutineContext = parent + Job(parent[Job])
    override fun getContext(): coroutines.CoroutineContext = C6.i_2.of(context)
    override val coroutineContext get() = context
    override fun onForgotten() = cancel()
}
