// Stand-in for Compose's scrollable node under an invented name: its nested scroll dispatcher and what runs when a scroll stops.
package app.nodes

import kotlinx.coroutines.CoroutineScope

class NodeHolder(@JvmField val node: Node) {
    class Node(@JvmField val dispatcher: Dispatcher, @JvmField val onStopped: suspend (Long) -> Unit)
    class Dispatcher(@JvmField val scopeProvider: () -> CoroutineScope?)
}
