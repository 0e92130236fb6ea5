// Stand-in for EdgeEffectCompat under R8 names (b = getDistance, c = onPullDistance on API 31+; b_2.a = onPull before).
package v1

import android.widget.EdgeEffect

object c_2 {
    @JvmStatic fun b(effect: EdgeEffect) = effect.distance
    @JvmStatic fun c(effect: EdgeEffect, deltaDistance: Float, displacement: Float) = effect.onPullDistance(deltaDistance, displacement)
}

object b_2 { @JvmStatic fun a(effect: EdgeEffect, deltaDistance: Float, displacement: Float) = effect.onPull(deltaDistance, displacement) }
