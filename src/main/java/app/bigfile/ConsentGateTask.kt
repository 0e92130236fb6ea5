/*
 * Calls onAllowed only when consentChecker.confirm() returns true; a refusal does nothing. body
 * forwards to invoke, and the extra constructor adapts a Function0 and ignores its completion
 * argument.
 */
package app.bigfile

import app.counter.DialogActions
import kotlinx.coroutines.CoroutineScope

class ConsentGateTask(
    private val consentChecker: DialogActions,
    private val onAllowed: () -> Unit
) : coroutines.SuspendBlock() {
    constructor(consentChecker: DialogActions, onAllowed: Function0<*>, completion: Any?) : this(consentChecker, { onAllowed() })

    override suspend fun body(scope: CoroutineScope) = invoke(scope)


    suspend operator fun invoke(scope: CoroutineScope) {
        val allows = consentChecker.confirm()
        if (allows) {
            onAllowed()
        }
    }
}
