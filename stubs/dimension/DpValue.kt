// Stand-in for Compose's Dp under the invented name dimension.DpValue.
package dimension

open class DpValue(v: Float) : unit.DpValue(v)
