/*
 * Runs the scan step: logs an analytics event, resets the default ComposeHelper instance, passes
 * 1f and a value from c_2 to scanner.scan, waits 200 ms, then calls onFinished.
 */
package app.bigfile

import app.analytics.Analytics
import app.image.ImageCompressor
import app.util2.ComposeHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.c_2
import x.w_2

class BigFileScanTask(
    private val scanner: ImageCompressor,
    private val onFinished: () -> Unit
) : coroutines.SuspendBlock() {
    /**
     * Wraps an untyped Function0 in a Unit lambda; the completion argument is ignored.
     */
    constructor(scanner: ImageCompressor, onFinished: Function0<*>, completion: Any?) : this(scanner, { onFinished() })

    override suspend fun body(scope: CoroutineScope) = invoke(scope)


    suspend operator fun invoke(scope: CoroutineScope) {
        Analytics.logEvent("bigfile_scan_page_9N", null)
        val spark = ComposeHelper.getDefaultInstance()
        spark. reset ()
        val v = c_2 .o(3000, 2, w_2.b)
        scanner.scan(1f, v)
        delay(200)
        onFinished()
    }
}
