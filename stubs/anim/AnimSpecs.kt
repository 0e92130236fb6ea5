// Stand-in for Compose's animation specs, Animatable and infinite transitions under invented names (values jump to their targets).
package anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

object AnimSpecs {
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Any?) = AnimationSpec<Any?>(durationMillis, 0, easing)
    @JvmStatic fun infiniteRepeatable(spec: Any?, repeatMode: Any?) = spec
    @JvmStatic fun animateFloat(transition: Any?, initialValue: Float, targetValue: Float, spec: Any?, composer: Any?, changed: Int): State<Float> =
        (composer as Composer).remember { mutableStateOf(targetValue) }.also { it.value = targetValue }
}

object Easings {
    @JvmField val LINEAR: Easing = LinearEasing
    @JvmField val FAST_OUT_SLOW_IN: Easing = FastOutSlowInEasing
}

object LoopMode {
    @JvmField val Restart = RepeatMode.Restart
    @JvmField val Reverse = RepeatMode.Reverse
}

class LoopTransition {
    /** Runs the transition's frame loop; values jump to their targets here, so there is none. */
    fun run(changed: Int, composer: Any?) {}
}

object VectorConverters { @JvmField val INT: Any = "Int" }

class AnimatedValue(initial: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) : Animatable<Any?, Any?>(initial, converter)
