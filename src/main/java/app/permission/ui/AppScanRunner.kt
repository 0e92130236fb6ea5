/*
 * Logs an analytics event, refreshes the ComposeHelper default instance, animates the gate to 1f
 * using the timeout spec, pauses 200 ms, then calls onDone. The class wraps that sequence as a
 * SuspendBlock.
 */
package app.permission.ui

import app.analytics.Analytics
import app.util2.ComposeHelper
import app.progress.ImageCompressor
import kotlinx.coroutines.delay

suspend fun AppScanRunner(gate: ImageCompressor, onDone: () -> Unit)
 {
        Analytics.logEvent("app_scan_page_88", null)
        ComposeHelper.getDefaultInstance().refresh()
        val timeout = x.c_2.o(3000, 2, x.w_2.b)
        gate.animateTo(
            1f,
            timeout
        )
        delay(200)
         onDone()

}

class AppScanRunner(gate: ImageCompressor, onDone: Function0<*>, completion: Any?) : coroutines.SuspendBlock({ AppScanRunner(gate) { onDone() } })
