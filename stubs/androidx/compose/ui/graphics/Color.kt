// Stand-in for Compose's Color (an argb packed in the high 32 bits of a Long, as Compose packs sRGB), Brush, Shape.
package androidx.compose.ui.graphics

import androidx.compose.foundation.shape.RoundedCornerShape

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(ColorPacking.rgba(0, 0, 0, 255))
        val White = Color(ColorPacking.rgba(255, 255, 255, 255))
        val Transparent = Color(ColorPacking.rgba(0, 0, 0, 0))
        val Red = Color(ColorPacking.rgba(255, 0, 0, 255))
        val Gray = Color(ColorPacking.rgba(136, 136, 136, 255))
        val Unspecified = Color(16L)
    }
}

object ColorPacking {
    @JvmStatic fun rgba(r: Int, g: Int, b: Int, a: Int): Long =
        ((a and 255).toLong() shl 56) or ((r and 255).toLong() shl 48) or ((g and 255).toLong() shl 40) or ((b and 255).toLong() shl 32)
    @JvmStatic fun argb(color: Long) = (color ushr 32).toInt()
    @JvmStatic fun withAlpha(color: Long, alpha: Float) =
        (color and 0x00FFFFFF00000000L) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 56)
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255) = Color(ColorPacking.rgba(red, green, blue, alpha))
fun Color(color: Int) = Color((color.toLong() and 0xFFFFFFFFL) shl 32)
fun Color.toArgb() = ColorPacking.argb(value)
fun Color.copy(alpha: Float) = Color(ColorPacking.withAlpha(value, alpha))

interface Shape
val RectangleShape: RoundedCornerShape = RoundedCornerShape(0f, 0f, 0f, 0f)

open class Brush(@JvmField val colors: List<Any?>) : brush.ShaderSource {
    override fun createShader(size: Long): android.graphics.Shader {
        val c = colors.map { ColorPacking.argb(if (it is Color) it.value else (it as Number).toLong()) }
        return android.graphics.LinearGradient(0f, 0f, 0f, Float.fromBits(size.toInt()), (if (c.size == 1) c + c else c).toIntArray(), null, android.graphics.Shader.TileMode.CLAMP)
    }

    companion object {
        fun verticalGradient(colors: List<Color>) = Brush(colors)
        /**
         * horizontalGradient and linearGradient give the same top-to-bottom gradient as
         * verticalGradient here, unlike Compose, where a horizontal gradient runs left to right
         * and a linear one runs corner to corner by default.
         */
        fun horizontalGradient(colors: List<Color>) = Brush(colors)
        fun linearGradient(colors: List<Color>) = Brush(colors)
    }
}

open class ColorFilter(@JvmField val color: Long) : measure.ColorFilter {
    companion object { fun tint(color: Color) = ColorFilter(color.value) }
}

open class ImageBitmap(@JvmField val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap() = ImageBitmap(this)
