// Stand-in for Compose's AnimationState<Float> under an invented name (an animation here jumps to its target).
package app.animation

class AnimationStates(@JvmField var value: Float, @JvmField var velocity: Float) {
    companion object {
        @JvmStatic fun create(value: Float, velocity: Float, mask: Int) = AnimationStates(value, velocity)
    }
}
