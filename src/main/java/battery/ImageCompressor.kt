package battery

/** The battery scan's progress (0 to 1), as BatteryScanTask moves it. */
open class ImageCompressor : app.webview.ImageCompressor() {
    fun progress(): Float = value
}
