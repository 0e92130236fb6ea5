/*
 * Runs the battery scan: logs an event, resets the shared ComposeHelper instance, drives scanner
 * to 1 over a 3000 ms linear tween, waits 200 ms and then calls onFinished.
 */
package app.battery.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import app.analytics.Analytics
import app.util2.ComposeHelper
import app.webview.ImageCompressor

suspend fun BatteryScanTask(scanner: ImageCompressor, onFinished: () -> Unit) {
    Analytics.logEvent("battery_scan_pg_2T", null)
    ComposeHelper.getDefaultInstance().reset()
    scanner.scan(1f, tween(3000, easing = LinearEasing))
    delay(200L)
    onFinished()
}

class BatteryScanTask(scanner: ImageCompressor, onFinished: Function0<*>, completion: Any?) : coroutines.SuspendBlock({ BatteryScanTask(scanner) { onFinished() } })
