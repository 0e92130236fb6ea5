package app.main

import app.startup.InitState
import app.startup.consentInitFlow
import com.torvavel.atomicspacecleaner.ui.main.InitActivity
import kotlinx.coroutines.CoroutineScope

/** The splash's launched effect: runs the consent flow with the screen's remembered scope as the outer one. */
class InitCoroutine(
    completion: Any?,
    private val outerScope: CoroutineScope,
    private val activity: InitActivity,
    private val state: InitState,
) : coroutines.SuspendBlock() {
    override suspend fun body(scope: CoroutineScope) = consentInitFlow(scope, outerScope, activity, state.progress)
}
