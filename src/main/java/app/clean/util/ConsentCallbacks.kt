package app.clean.util

import androidx.lifecycle.lifecycleScope
import app.startup.umpRequestRetryStep
import app.startup.umpRequestStep
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.torvavel.atomicspacecleaner.ui.main.InitActivity
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

/** The consent update answered: stop the timeout, stop asking on later runs, and go on with true. */
class ConsentSuccessCallback(
    private val timeoutJob: Job,
    private val activity: InitActivity,
    private val cont: CancellableContinuation<Boolean>,
    kind: Int,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        timeoutJob.cancel()
        activity.lifecycleScope.launch {
            umpRequestStep()
            if (cont.isActive) cont.resume(true)
        }
    }
}

/** The consent update failed: stop the timeout, stop asking on later runs, and go on with false. */
class ConsentFailureCallback(
    kind: Int,
    private val timeoutJob: Job,
    private val cont: CancellableContinuation<Boolean>,
) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        timeoutJob.cancel()
        MainScope().launch {
            umpRequestRetryStep()
            if (cont.isActive) cont.resume(false)
        }
    }
}
