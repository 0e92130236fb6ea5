// Stand-in for the types of Compose's node setters and of ComposeUiNode.Companion under invented names.
package uinode

interface NodeSetter
interface CompositionLocalKey
interface ComposerState

object ComposeKeysHolder {
    @JvmField val COMPANION = this
}

object UiNode { @JvmField val Companion = this }
