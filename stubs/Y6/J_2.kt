// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its R8 name.
package Y6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class J_2(block: suspend FlowCollector<Any?>.() -> Unit) : flow.SourceFlow {
    private val upstream = flow(block)

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
