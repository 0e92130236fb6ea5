/*
 * Runs block with the channel held by flow.y exposed as a single-use Flow. After block returns, it
 * fails unless that flow's collection has ended. When config is disabled, nothing happens.
 */
package app.ui.compose

import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

suspend fun ProgressCollector(config: BackGestureCallback, block: suspend (Flow<Any?>) -> Unit, flow: B1_2) {
        if (!config.enabled) return
        var progressResult = false
        @Suppress("UNCHECKED_CAST")
        val source = flow.y as ReceiveChannel<Any?>
        // Marks the flow as fully collected once the block has consumed it
        val progressFlow: Flow<Any?> = source.consumeAsFlow().onCompletion { progressResult = true }
        block(progressFlow)
        // Throws IllegalStateException if block returned before collecting the flow had
        // terminated.
        check(progressResult) { "You must collect the progress flow" }

}
