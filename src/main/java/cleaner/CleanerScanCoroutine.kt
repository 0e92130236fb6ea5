/*
 * Waits for the answer to a confirm dialog and runs the follow-up action only if the user
 * confirms.
 */
package cleaner

import app.counter.DialogActions
import kotlinx.coroutines.CoroutineScope

class CleanerScanCoroutine(
    private val dialogActions: DialogActions,
    private val onConfirmed: Function0<*>,
    completion: Any?
) : coroutines.SuspendBlock() {

    override suspend fun body(scope: CoroutineScope) {
        if (dialogActions.awaitConfirmation()) {
            onConfirmed()
        }
    }
}
