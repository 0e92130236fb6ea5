// Stand-in for the types of Compose's node setters and of ComposeUiNode.Companion under invented names.
package node

interface NodeSetter
interface NodeFactory
interface SlotWriter
interface VectorNative
interface KeyHashSetter
interface CompositionLocalKey
interface ComposerState

object ComposeKeysHolder {
    @JvmField val companion = this
    @JvmField val Companion = this
}

object UiNodeFactory { @JvmField val companion = this }

object NodeCompanion

/** A node's placement in the window (left, top, right, bottom in px). */
class NodeCoordinator(@JvmField val boundsInWindow: geometry.FloatRect)
