package screenshot

/** The screenshot scan page's model: the scan's progress from 0 to 1, which ScanEffect moves. */
class ScreenshotViewModel : androidx.lifecycle.W_2() {
    val animation = app.compressor.ImageCompressor(0f)
    val progress: Float get() = animation.value
}
