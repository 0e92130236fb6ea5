// Stand-in for Compose's DrawStyle (Fill, Stroke) under invented names; cap/join codes 0 butt/miter, 1 round, 2 square/bevel.
package drawing

abstract class PaintStyle

object FillStyle : PaintStyle()

class StrokeStyle(@JvmField val width: Float = 0f, @JvmField val miter: Float = 4f, @JvmField val cap: Int = 0,
    @JvmField val join: Int = 0) : PaintStyle()
