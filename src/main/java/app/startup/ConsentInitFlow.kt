/*
 * Drives startup around consent. It reads the stored "umpRequest" flag, which defaults to true,
 * and launches a delay runner in the given scope. When the flag is set, it suspends until the
 * continuation is resumed; a timeout job resumes it with false after five seconds. A second delay
 * runner starts only after that point. The final ContentLambda runs at once if the window has
 * focus, and is otherwise stored on the activity for later.
 */
package app.startup

import app.actions.PendingAction
import app.ads.AdsManager
import app.clean.util.ConsentFailureCallback
import app.clean.util.ConsentSuccessCallback
import app.duplicates.ContentLambda
import app.image.ImageCompressor
import app.memory.MemoryChartSettings
import com.torvavel.atomicspacecleaner.ui.main.InitActivity
import com.google.android.gms.internal.ads.Ae
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.lifecycle.lifecycleScope

suspend fun consentInitFlow(
    scope: CoroutineScope,
    outerScope: CoroutineScope,
    activity: InitActivity,
    handler: ImageCompressor,
) {
    val shouldRequestUMP = MemoryChartSettings.instance.readBooleanOr("umpRequest", true)

    scope.launch {
        ScaledDelayRunnerHalf(handler).run()
    }

    // ── UMP consent ────────────────────────────────────────
    if (shouldRequestUMP) {
        val adsManager = AdsManager.instance
        val pendingAction = PendingAction(3)
        // The pending action runs now if the ads manager is initialized, and is otherwise stored
        // on the manager.
        if (adsManager.isInitialized) pendingAction.run()
        else adsManager.pendingAction = pendingAction

        suspendCancellableCoroutine<Boolean> { cont ->
            // Answers false if the consent update does not finish in time
            val timeoutJob = activity.lifecycleScope.launch {
                delayedFlagReset(cont)
            }
            val consentInformation = (f5.b_2.l(activity).E as app.collect.immutable.H_2).a_4() as app.collect.immutable.M_2
            val requestParameters = k5.B_2(23)
            val onSuccess = ConsentSuccessCallback(timeoutJob, activity, cont, 27)
            val onFailure = ConsentFailureCallback(27, timeoutJob, cont)
            synchronized(consentInformation.c) {
                consentInformation.d = true
            }
            val consentClient = consentInformation.b
            (consentClient.A as f5.t_2).execute(Ae(consentClient, activity, requestParameters, onSuccess, onFailure))
        }
    }

    // This launch comes after the suspension above, so with the flag set it waits for the consent
    // answer or the timeout.
    scope.launch {
        ScaledDelayRunnerFull(handler).run()
    }

    // ── Runs once the window has focus ─────────────────────
    val afterConsent = ContentLambda(V6.x_2.of(scope), activity, V6.x_2.of(outerScope), handler)

    if (activity.hasWindowFocus()) afterConsent(true)
    else activity.pendingFocusAction = afterConsent
}
