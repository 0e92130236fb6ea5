package cleaning

import analytics.Analytics
import kotlinx.coroutines.CoroutineScope

/** The speaker cleaner's tips page start: logs its page event. */
class CleanDustTask(arity: Int, completion: Any?) : coroutines.SuspendBlock() {
    override suspend fun body(scope: CoroutineScope) {
        Analytics.logEvent("mic_clean_tips_page", null)
    }
}
