// Stand-in for Compose's dialog content block that reads its content from a state (kind kept from the R8 lambda).
package layout

import androidx.compose.runtime.State

class StateContentLambda(private val state: State<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (state.value as? Function2<Any?, Any?, Any?>)?.invoke(composer, changed)
}

/** A flow of the one value its suspend block returns. */
class SuspendFlow(private val block: Function1<*, *>) : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        collector.emit((block as suspend () -> Any?)())
}
