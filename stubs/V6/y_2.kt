// Stand-in for kotlinx.coroutines builders under their R8 name (u = launch with defaults mask, D = withContext,
// i = delay, d = SupervisorJob, n = hexAddress).
package V6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object y_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend x_2.() -> Unit, mask: Int): B_2 {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        // Java suspend lambdas are started through create(), which hands them scope names they cast to.
        return B_2(if (block is E6.j_2) scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit)
            else scope.launch(ctx, st) { block(x_2.of(this)) })
    }

    @JvmStatic
    suspend fun <T> D(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic
    suspend fun i(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun d(): Job = SupervisorJob()

    @JvmStatic
    fun n(o: Any): String = Integer.toHexString(System.identityHashCode(o))
}
