/*
 * Logs a scan event, calls AdsHolder.getInstance and warms up ComposeHelper's default instance. It
 * then runs scanner.scan with a value from c_2.o and waits 200 ms before calling onDone.
 */
package app.duplicates

import app.ads.AdsHolder
import app.analytics.Analytics
import app.images.ImageCompressor
import app.util2.ComposeHelper
import kotlinx.coroutines.delay
import x.c_2
import x.w_2

suspend fun dupScanJob(
    scanner: ImageCompressor,
    onDone: () -> Unit
) {
    Analytics.log("dup_img_scan_07", null)
    AdsHolder.getInstance()
    ComposeHelper.getDefaultInstance().warmUp()

    val timeout = c_2.o(
        3000,
        2,
        w_2.b
    )

    scanner.scan(1f, timeout)
    delay(200L)

    onDone()
}
