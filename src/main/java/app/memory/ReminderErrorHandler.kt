/*
 * Acts as a two-argument suspend callback whose behaviour depends on kind. Kinds 0 to 4 treat the
 * value as a failure reported through MemoryChartSettings, and any other kind treats owner as a
 * function applied to the value.
 */
package app.memory

import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.flow.FlowCollector

class ReminderErrorHandler(
    private val owner: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0, 1, 2, 3, 4 -> {
                // Report the failure and continue with empty preferences
                (owner as MemoryChartSettings).reportError(value as Throwable)
                collector.emit(C1_2.w())
            }
            else -> {
                // Emit the transformed value
                @Suppress("UNCHECKED_CAST")
                val transform = owner as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
        }
    }
}
