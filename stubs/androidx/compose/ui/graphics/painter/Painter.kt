// Stand-in for Compose's Painter: remembers what it shows (a resource entry name or a bitmap), nothing is drawn.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val name: String?) : painter.Painter, painter.PainterHolder, painting.ImagePainter,
    painting.Painter, painting.PainterRes, r0.c_2 {
    override fun toString() = name ?: "bitmap"
}
