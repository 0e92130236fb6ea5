/*
 * Logs a scan event, resets the shared ComposeHelper instance, and calls onFinished after a fixed
 * 5000 ms wait.
 */
package app.cache.tasks

import kotlinx.coroutines.delay
import app.analytics.Analytics
import app.util2.ComposeHelper

suspend fun JunkScanTask(onFinished: () -> Unit) {
    Analytics.logEvent("junk_scan_page_V9", null)
    ComposeHelper.getDefaultInstance().reset()
    delay(5000L)
    onFinished()
}
