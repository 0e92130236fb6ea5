// Stand-in for Compose's RoundedCornerShape: the one concrete shape under all its names (corner sizes in dp, or percent).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * Corners are held as bare floats plus a percent flag, whereas Compose keeps a CornerSize for each
 * corner.
 */
open class RoundedCornerShape(@JvmField val topStart: Float, @JvmField val topEnd: Float, @JvmField val bottomEnd: Float,
    @JvmField val bottomStart: Float, @JvmField val percent: Boolean = false) : androidx.compose.ui.graphics.Shape,
    L.d_2, shapes.Shape, graphics.ShapeSpec, graphics.SurfaceShape, k5.A_2, app.graphics.H_2 {
    constructor(size: Dp) : this(size.value, size.value, size.value, size.value)
    constructor(topStart: Dp = Dp.Hairline, topEnd: Dp = Dp.Hairline, bottomEnd: Dp = Dp.Hairline, bottomStart: Dp = Dp.Hairline) :
        this(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
    constructor(percent: Int) : this(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

    override fun toString() = if (percent) "RoundedCornerShape($topStart%)" else "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"

    companion object {
        @JvmStatic fun of(radius: Float) = RoundedCornerShape(radius, radius, radius, radius)
        @JvmField val CIRCLE = RoundedCornerShape(50)
    }
}

val CircleShape = RoundedCornerShape.CIRCLE
