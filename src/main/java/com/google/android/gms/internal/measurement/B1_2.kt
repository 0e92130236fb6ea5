package com.google.android.gms.internal.measurement

import app.ui.compose.BackGestureCallback
import app.ui.compose.ProgressCollector
import channels.EventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * One back gesture: its events go into the channel y, and the launched job hands them to onBack as
 * a flow. x tells whether the gesture is a predictive one.
 */
class B1_2(
    scope: CoroutineScope,
    @JvmField var x: Boolean,
    onBack: Function2<Any?, Any?, Any?>,
    callback: BackGestureCallback,
) {
    @JvmField
    val y: Any = EventChannel()

    @Suppress("UNCHECKED_CAST")
    private val job = scope.launch { ProgressCollector(callback, onBack as suspend (Flow<Any?>) -> Unit, this@B1_2) }

    fun b() {
        (y as EventChannel).cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
