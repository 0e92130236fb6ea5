// Stand-in for Compose's semantics tree types under invented names (this stand-in builds no semantics tree).
package semantics

class SemanticsKey(@JvmField val name: String)

object SemanticsProperties {
    @JvmField val invisibleToUser = SemanticsKey("InvisibleToUser")
    @JvmField val verticalScrollAxisRange = SemanticsKey("VerticalScrollAxisRange")
}

object SemanticsKeys { @JvmField val scrollByOffset = SemanticsKey("ScrollByOffset") }

class SemanticsConfiguration { @JvmField val properties = scatter.PropertyMap() }

/** A scroll axis range: value and maxValue are () -> Float. */
class ConfigEntry(@JvmField val value: Any?, @JvmField val maxValue: Any?)

open class SemanticsNode(@JvmField val config: SemanticsConfiguration, private val coordinator: node.NodeCoordinator?) {
    @JvmField val children = ArrayList<SemanticsNode>()
    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> = children
    fun findCoordinator() = coordinator
}

interface NodeOwner
