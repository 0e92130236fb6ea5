/*
 * Re-invokes UiHelper.homeOptimizeScreen with its captured arguments.
 */
package home

import app.stats.StatsStore
import app.support2.UiHelper

/** Restart block of UiHelper.homeOptimizeScreen. */
class HomeOptimizeRestarter(
    private val modifier: ui.UiModifier, private val enabled: Boolean, private val store: StatsStore,
    private val changed: Int, private val defaults: Int, kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only changed gets its lowest bit set (2 becomes 3); defaults is passed on unchanged.
        UiHelper.homeOptimizeScreen(modifier, enabled, store, composer as runtime.UiComposer, changed or 1, defaults)
        return Unit
    }
}
