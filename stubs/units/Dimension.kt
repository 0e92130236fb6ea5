// Stand-in for Compose's Dp under invented names in package units; Dimension is the concrete Dp every name casts to.
package units

open class DpValue(v: Float) : dimension.DpValue(v)
class Dimension(v: Float) : androidx.compose.ui.unit.Dp(v)
