package app.image

open class ImageCompressor : app.support.ImageCompressor() {
    suspend fun scan(target: Float, spec: Any?) = sample(target, spec)
}
