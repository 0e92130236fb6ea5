/*
 * Runs one cleanup pass: logs an analytics event, resets the default ComposeHelper instance, sets
 * the "opLfc" chart setting, passes progressView and a value from c_2 to b_2, waits 500 ms, then
 * calls onFinished.
 */
package app.bigfile

import app.analytics.Analytics
import app.memory.MemoryChartSettings
import app.util2.ComposeHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.b_2
import x.c_2

class BigFileCleanupTask (
    private val progressView: b_2,
    private val onFinished: () -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        Analytics.logEvent("bigfile_cleaning_view_12", null)
        val spark = ComposeHelper.getDefaultInstance()
        spark. reset ()
        MemoryChartSettings.setBoolean ("opLfc", true)
        val v = c_2. o (3000, 6, null )
        b_2.b(progressView,0f,v)
    delay(500)
        onFinished()
        }

}
