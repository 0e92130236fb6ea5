package app.startup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import I.d_2
import app.analytics.Analytics
import Y6.J_2
import T.Q0_2

/**
 * Collector for repeating lifecycle state collection
 */
class PageStateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val repository: d_2,
    private val collector: StorageViewModel
) {
    /**
     * This wraps:
     * 1. CoroutineScope.launch { wait for page value 2, then Analytics.logEvent("settings_page_A1") }
     * 2. LaunchInfoRefresh, run while the lifecycle is started
     */
    suspend fun run(scope: CoroutineScope) {
        // launch returns at once, so waiting for the analytics event never delays the lifecycle
        // block below.
        scope.launch {
            FlowCollectorWrapper(
                J_2(Q0_2(PageStateReader(repository, 0), null)),
                0
            ).collect {
                Analytics.logEvent("settings_page_A1", null)
            }
        }

        // run() suspends here, but the launched job belongs to the caller's scope.
        lifecycleOwner.lifecycle.whenStarted {
            LaunchInfoRefresh(collector, null).invoke(null, null)
        }
    }
}
