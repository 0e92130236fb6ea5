// Stand-in for Compose's Animatable<Float> under its R8 name i3.g_2 (b = value, a = animateTo).
package i3

open class g_2(initial: Float) : app.progress.ImageCompressor(initial) {
    fun b(): Float = value
    suspend fun a(target: Float, spec: Any?) = animateTo(target, spec)
}
