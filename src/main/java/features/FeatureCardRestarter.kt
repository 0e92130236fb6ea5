/*
 * Re-invokes UiHelpers.permissionItem with the arguments it captured.
 */
package features

import app.util.UiHelpers

/** Restart block of UiHelpers.permissionItem. */
class FeatureCardRestarter(
    private val icon: Int, private val title: String, private val description: String,
    private val isGranted: Boolean, private val onTryClick: Function0<*>, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // OR-ing 1 sets the lowest bit of the captured changed flags, so 6 becomes 7 and 7 stays
        // 7.
        UiHelpers.permissionItem(icon, title, description, isGranted, onTryClick, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
