// Stand-in for Compose's Animatable<Float> under the invented name app.compressor.ImageCompressor.
package app.compressor

open class ImageCompressor(initial: Float) :
    androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initial)
