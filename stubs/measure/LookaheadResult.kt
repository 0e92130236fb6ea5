// Stand-in for Compose's LayoutCoordinates.boundsInWindow() under an invented name.
package measure

object LookaheadResult { @JvmStatic fun boundsInWindow(coordinator: node.NodeCoordinator) = coordinator.boundsInWindow }
