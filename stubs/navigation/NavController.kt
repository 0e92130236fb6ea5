// Stand-in for AndroidX Navigation (controller, back stack entries, graph builder, NavHost) under its invented names.
package navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition

open class NavBackStackEntry(@JvmField val route: String, @JvmField val id: Int) : R1.h, BackStackEntry {
    @JvmField val arguments = android.os.Bundle()
    override fun toString() = "NavBackStackEntry($route)"
}

open class NavGraphBuilder : R1.z_2, RouteGraphBuilder {
    @JvmField val destinations = LinkedHashMap<String, Any?>()
    fun composable(route: String, content: Any?) { destinations[route] = content }
}

/** The receiver of a destination's content (AnimatedContentScope). */
object DestinationScope : animation.AnimatedContentScope, animation.AnimatedScope, w.h

/** A controller with a back stack of routes; a change recomposes the content, whose NavHost shows the top entry. */
open class NavController {
    @JvmField val backStack = ArrayList<NavBackStackEntry>()
    private var ids = 0

    val currentBackStackEntry get() = backStack.lastOrNull()

    fun navigate(route: String) {
        backStack.add(NavBackStackEntry(route, ++ids))
        Composition.invalidateAll()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        Composition.invalidateAll()
        return true
    }

    fun navigateUp() = popBackStack()

    companion object {
        @JvmStatic fun navigate(nc: NavController, route: String) = nc.navigate(route)
        @JvmStatic fun `navigate$default`(nc: NavController, route: String) = nc.navigate(route)
        @JvmStatic fun remember(composer: Any?) = (composer as Composer).remember { R1.B_2() }

        /** NavHost: builds the graph, starts at [start], composes the top entry's destination in a group of its own; back pops. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun host(composer: Any?, nc: Any?, start: String, modifier: Any?, builder: Any?) {
            val c = composer as Composer
            val controller = nc as NavController
            val graph = NavGraphBuilder().also { (builder as Function1<Any?, Any?>)(it) }
            if (controller.backStack.isEmpty()) controller.backStack.add(NavBackStackEntry(start, ++controller.ids))
            val entry = controller.backStack.last()
            androidx.activity.compose.BackHandler(controller.backStack.size > 1) { controller.popBackStack() }
            c.emit("NavHost", modifier) {
                c.start(entry.id)
                val content = graph.destinations[entry.route]
                if (content is composables.ComposableLambda) content(DestinationScope, entry, c, 0)
                else (content as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(DestinationScope, entry, c, 0)
                c.endGroup()
            }
        }
    }
}

interface BackStackEntry
interface RouteGraphBuilder
interface NavArgumentSpec
interface NavOption
