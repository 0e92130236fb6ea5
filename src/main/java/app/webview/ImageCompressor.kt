package app.webview

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** The battery scan's progress from 0 to 1, which BatteryScanTask moves. */
open class ImageCompressor : Animatable<Float, AnimationVector1D>(0f) {
    suspend fun scan(target: Float, spec: AnimationSpec<Float>) = animateTo(target, spec)
}
