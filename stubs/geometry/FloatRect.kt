// Stand-in for Compose's Rect, IntRect and packed geometry values under invented names.
package geometry

open class FloatRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

open class IntRect(left: Int, top: Int, right: Int, bottom: Int) : unit.IntBounds(left, top, right, bottom)

class PackedValue(@JvmField val packed: Long)
