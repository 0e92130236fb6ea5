package app.images

/** The duplicate scan's progress (0 to 1), as dupScanJob moves it. */
open class ImageCompressor : app.image.ImageCompressor() {
    val progress: Float get() = value
}
