package app.startup

import I.d_2
import app.analytics.Analytics
import kotlinx.coroutines.flow.collect
import Y6.J_2
import T.Q0_2

/**
 * Logger for tool page view tracking
 */
class ToolPageViewLogger(
    private val repository: d_2
) {
    /**
     * Wait for page value 1, then Analytics.logEvent("tool_page_view_1")
     */
    suspend fun run() {
        FlowCollectorWrapper(
            J_2(Q0_2(PageStateReader(repository, 1), null)),
            1
        ).collect {
            Analytics.logEvent("tool_page_view_1", null)
        }
    }
}
