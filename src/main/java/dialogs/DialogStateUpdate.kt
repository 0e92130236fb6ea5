/*
 * Restarts ComposeHelper.ScanStateContent with the same actions when Compose recomposes its scope.
 */
package dialogs

import app.counter.DialogActions
import app.util2.ComposeHelper

/** Restart block of ComposeHelper.ScanStateContent. */
class DialogStateUpdate(private val actions: DialogActions, private val changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Or-ing 1 sets the force bit, so the restarted call recomposes instead of skipping.
        ComposeHelper.ScanStateContent(actions, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
