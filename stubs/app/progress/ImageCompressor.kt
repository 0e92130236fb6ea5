// Stand-in for Compose's Animatable<Float> under the invented name app.progress.ImageCompressor.
package app.progress

open class ImageCompressor(initial: Float) : app.compressor.ImageCompressor(initial)
