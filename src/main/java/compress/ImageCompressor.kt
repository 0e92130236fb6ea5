package compress

/** The app scan's progress (0 to 1), as AppScanRunner moves it. */
open class ImageCompressor : app.progress.ImageCompressor(0f) {
    fun progress(): Float = value
}
