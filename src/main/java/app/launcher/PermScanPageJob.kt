/*
 * Runs the permission scan page: logs an analytics event, prepares the page manager, passes the
 * scanner fixed arguments, then calls onDone after a short pause.
 */
package app.launcher

import analytics.Analytics
import i3.g_2
import kotlinx.coroutines.delay
import manager.PageManager
import x.c_2
import x.w_2

class PermScanPageJob(
    private val scanner: g_2,
    private val onDone: () -> Unit
) {
    suspend fun execute() {
        Analytics.logEvent("perm_scan_page_A9", null)

        PageManager.getInstance().prepare()

        val timeout = c_2.o(3000, 2, w_2.b)
        scanner.a(1.0f, timeout)

        // Short pause after the animation finishes before completing
        delay(200L)
        // onDone is skipped if the coroutine is cancelled during the delay, because delay throws
        // on cancellation.
        onDone()
    }
}
