// Stand-in for Compose's Dp, TextUnit and Density (Dp values are units.Dimension; a TextUnit packs type and value in a Long).
package androidx.compose.ui.unit

open class Dp(v: Float) : units.DpValue(v), Comparable<Dp> {
    operator fun plus(o: Dp): Dp = units.Dimension(value + o.value)
    operator fun minus(o: Dp): Dp = units.Dimension(value - o.value)
    operator fun times(f: Float): Dp = units.Dimension(value * f)
    operator fun times(f: Int): Dp = units.Dimension(value * f)
    operator fun div(f: Float): Dp = units.Dimension(value / f)
    operator fun div(f: Int): Dp = units.Dimension(value / f)
    operator fun unaryMinus(): Dp = units.Dimension(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)

    companion object {
        val Hairline: Dp = units.Dimension(0f)
        val Unspecified: Dp = units.Dimension(Float.NaN)
    }
}

val Int.dp: Dp get() = units.Dimension(toFloat())
val Float.dp: Dp get() = units.Dimension(this)
val Double.dp: Dp get() = units.Dimension(toFloat())

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}

@JvmInline
value class TextUnit(val packed: Long) {
    val type get() = TextUnitType(packed and (0xFFL shl 32))
    val value get() = Float.fromBits(packed.toInt())
    val isSp get() = type == TextUnitType.Sp

    companion object {
        val Unspecified = TextUnit(Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

fun packTextUnit(type: Long, v: Float) = type or (v.toRawBits().toLong() and 0xFFFFFFFFL)

val Int.sp get() = TextUnit(packTextUnit(1L shl 32, toFloat()))
val Float.sp get() = TextUnit(packTextUnit(1L shl 32, this))
val Double.sp get() = TextUnit(packTextUnit(1L shl 32, toFloat()))
val Int.em get() = TextUnit(packTextUnit(2L shl 32, toFloat()))
val Float.em get() = TextUnit(packTextUnit(2L shl 32, this))

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx() = value * density
    // Converts any TextUnit as if it were sp, including Em and unspecified values, whereas
    // Compose's toPx throws unless the unit is sp.
    fun TextUnit.toPx() = value * fontScale * density
    fun Float.toSp() = TextUnit(packTextUnit(1L shl 32, this / fontScale / density))
    fun Int.toDp(): Dp = units.Dimension(this / density)
    fun Float.toDp(): Dp = units.Dimension(this / density)
}

class DensityImpl(override val density: Float, override val fontScale: Float) : Density, unit.ScreenDensity {
    override fun toPx(dp: Float) = dp * density
}
