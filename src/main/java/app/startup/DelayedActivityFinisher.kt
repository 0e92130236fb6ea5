/*
 * Closes the authentication guide screen after a fixed 3200 ms pause, first setting guideFinished
 * on the application's lifecycleCallbacks.
 */
package app.startup

import com.torvavel.atomicspacecleaner.AApplication
import com.torvavel.atomicspacecleaner.ui.main.AuthPerGuideActivity
import kotlinx.coroutines.delay

/**
 * Delayed finisher for authentication guide activity
 */
class DelayedActivityFinisher(
    private val activity: AuthPerGuideActivity
) : coroutines.SuspendBlock() {
    /**
     * The completion argument is accepted and discarded.
     */
    constructor(activity: AuthPerGuideActivity, completion: Any?) : this(activity)

    override suspend fun body(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Wait 3200 ms, then finish activity
     */
    suspend fun run() {
        delay(3200L)
        // Set before finish(), so the flag is already true when the activity begins finishing.
        AApplication.getInstance().lifecycleCallbacks.guideFinished = true
        activity.finish()
    }
}
