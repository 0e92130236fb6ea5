package app.startup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import T.W_2

/**
 * Collector for lifecycle-aware state collection
 */
class LifecycleStateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: W_2
) {
    /**
     * Run state collector while the lifecycle is started
     */
    suspend fun run() {
        // whenStarted holds the block while the owner is below STARTED and cancels it once the
        // lifecycle is destroyed.
        lifecycleOwner.lifecycle.whenStarted {
            RandomChoiceLambda(flow, null).invoke(null, null)
        }
    }
}
