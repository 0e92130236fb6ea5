// Stand-in for Compose's Animatable<Float> and animation specs under their R8 names (b = animateTo, o = tween, n = spring).
package x

import androidx.compose.animation.core.AnimationSpec

open class b_2(initial: Float) : app.progress.ImageCompressor(initial) {
    companion object {
        @JvmStatic suspend fun b(animatable: b_2, target: Number, spec: Any?) = animatable.animateTo(target.toFloat(), spec)
        @JvmStatic suspend fun b(animatable: androidx.compose.animation.core.Animatable<Any?, *>, target: Any?, spec: Any?) = animatable.animateTo(target, spec)
    }
}

object c_2 {
    @JvmStatic fun o(durationMillis: Int, mask: Int, easing: Any?) = AnimationSpec<Any?>(durationMillis, 0, easing)
    @JvmStatic fun n(mask: Int, ignored: Any?) = AnimationSpec<Any?>()
}

object w_2 { @JvmField val b = androidx.compose.animation.core.LinearEasing }
