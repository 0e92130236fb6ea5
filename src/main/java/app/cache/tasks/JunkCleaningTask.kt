/*
 * Plays the cleaning step: logs an event, starts RecordTimestampTask in scope without waiting,
 * animates scanner to 0 over 3000 ms, sets progressState to true, then waits 500 ms before calling
 * onFinished.
 */
package app.cache.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.analytics.Analytics

suspend fun JunkCleaningTask(
    scope: CoroutineScope,
    scanner: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit,
    progressState: MutableState<Boolean>,
) {
    Analytics.logEvent("junk_cleaning_in_22", null)
    scope.launch { RecordTimestampTask() }
    scanner.animateTo(0f, tween(3000))
    progressState.value = true
    delay(500L)
    onFinished()
}
