package app.compress

import K6.a_2
import app.analytics.Analytics
import app.compressor.ImageCompressor
import app.util2.ComposeHelper

/**
 * Logs the scan event, animates [compressor] to 1.0 over 3 seconds, waits 200 ms and then
 * calls [onLoadingChange].
 */
suspend fun imageScanJob(compressor: ImageCompressor, onLoadingChange: a_2) {
    Analytics.logEvent("img_compress_scan_20", null)

    ComposeHelper.instance().onUserAction()

    compressor.animateTo(
        1.0f,
        x.c_2.o(3000, 2, x.w_2.b),
    )

    // onLoadingChange waits for this extra 200 ms after animateTo returns.
    V6.y_2.i(200L)
    onLoadingChange.c()
}
