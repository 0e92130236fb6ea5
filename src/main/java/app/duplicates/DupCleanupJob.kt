/*
 * Logs a cleaning event and sets the opDup flag, then runs b_2.b with the service, batch size and
 * a value from c_2.o, and finally calls onDone.
 */
package app.duplicates

import app.analytics.Analytics
import app.memory.MemoryChartSettings
import anim.AnimatedValue
import x.b_2
import x.c_2
import x.w_2

suspend fun dupCleanupJob(
    service: AnimatedValue,
    batchSize: Int,
    onDone: () -> Unit
) {
    Analytics.log("dup_img_cleaning_Q", null)
    // Stored before the cleanup call, so it stays set even if that call throws.
    MemoryChartSettings.setBoolean("opDup", true)

    val timeout = c_2.o(
        5000,
        2,
        w_2.b
    )

    b_2.b(service, batchSize, timeout)
    // Reached only if b_2.b returns normally.
    onDone()
}

class DupCleanupJob(service: AnimatedValue, batchSize: Int, onDone: Function0<*>, completion: Any?) : coroutines.SuspendBlock({ dupCleanupJob(service, batchSize) { onDone() } })
