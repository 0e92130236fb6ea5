package widgets

/** The large file scan's progress (0 to 1), as BigFileScanTask moves it. */
open class ImageCompressor : app.image.ImageCompressor() {
    val progress: Float get() = value
}
