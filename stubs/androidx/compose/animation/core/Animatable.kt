// Stand-in for Compose's Animatable and animation specs: an animation jumps to its target (no clock).
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

open class AnimationVector1D(@JvmField var value: Float = 0f)

fun interface Easing { fun transform(fraction: Float): Float }

@JvmField val LinearEasing = Easing { it }
/**
 * The library's FastOutSlowInEasing is a cubic curve, while here it returns the fraction
 * unchanged, the same as LinearEasing.
 */
@JvmField val FastOutSlowInEasing = Easing { it }

enum class RepeatMode { Restart, Reverse }

open class AnimationSpec<T>(@JvmField val durationMillis: Int = 0, @JvmField val delayMillis: Int = 0, @JvmField val easing: Any? = null)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing) =
    AnimationSpec<T>(durationMillis, delayMillis, easing)
/**
 * The repeat wrapper is dropped and the inner spec comes back, so nothing repeats.
 */
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart) = animation
fun <T> spring() = AnimationSpec<T>()

/** A value that animations move; here animateTo and snapTo set it at once (the value is state, so readers recompose). */
open class Animatable<T, V>(initialValue: T, @JvmField val typeConverter: Any? = null) {
    private val state = mutableStateOf(initialValue)
    var value: T
        get() = state.value
        protected set(v) { state.value = v }
    var targetValue: T = initialValue
        private set
    val isRunning get() = false

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: Any? = null) = snapTo(targetValue)
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) = snapTo(targetValue)
    suspend fun snapTo(targetValue: T) { this.targetValue = targetValue; value = targetValue }
    fun asState(): State<T> = state
}

fun Animatable(initialValue: Float) = Animatable<Float, AnimationVector1D>(initialValue)

fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, label: String = ""): State<Float> =
    currentComposer.remember { mutableStateOf(targetValue) }.also { it.value = targetValue }
