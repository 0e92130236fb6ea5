// Stand-in for Compose's snapshotFlow: emits the block's value now and again after each state write that changes it.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class SnapshotFlowBlock(private val block: Function0<*>) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?) {
        var last: Any? = this
        Composition.changes.collect {
            val v = block()
            if (v != last) { last = v; (collector as FlowCollector<Any?>).emit(v) }
        }
    }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { SnapshotFlowBlock(block).invoke(this) }
