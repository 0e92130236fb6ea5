package app.startup

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlin.coroutines.resume

/**
 * Timeout for the consent wait in consentInitFlow, launched in the activity's lifecycleScope.
 */
suspend fun delayedFlagReset(cont: CancellableContinuation<Boolean>) {
    delay(5000L) // Waits five seconds, then answers false
    cont.resume(false)
}
