// Stand-in for Compose's semantics helpers under an invented name.
package platform

object SemanticsUtils { @JvmStatic fun isHidden(node: semantics.SemanticsNode) = node.findCoordinator() == null }
