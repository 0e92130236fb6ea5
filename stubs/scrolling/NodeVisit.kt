// Stand-in for the callback and value of Compose's scrollable-node traversal under invented names.
package scrolling

class NodeVisit(@JvmField val node: Any?, @JvmField val depth: Int, @JvmField val bounds: Any?, @JvmField val coordinator: Any?)

fun interface NodeCallback { fun invoke(visit: NodeVisit) }
