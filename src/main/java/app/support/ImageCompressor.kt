package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A progress value from 0 to 1 that the screen reads and the start-up steps animate to a target. */
open class ImageCompressor : Animatable<Float, AnimationVector1D>(0f) {
    suspend fun sample(target: Float, spec: Any?) = animateTo(target, spec)
}
