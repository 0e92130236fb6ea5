// Stand-in for Compose's BitmapPainter under the invented name graphics.ImagePainter.
package graphics

open class ImagePainter(@JvmField val image: Any?) : androidx.compose.ui.graphics.painter.Painter(null)
