package app.support

import androidx.compose.runtime.mutableStateOf

/** A progress value from 0 to 1 that the screen reads and the start-up steps move to a target. */
open class ImageCompressor(initial: Float = 0f) {
    private val state = mutableStateOf(initial)

    val value: Float get() = state.value

    /** Moves to [target]; as every animation of the UI stand-in, it lands on the target at once. */
    suspend fun sample(target: Float, spec: Any?) {
        state.value = target
    }
}
