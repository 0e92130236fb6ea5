// Stand-in for Compose's Dp under invented names in package unit (value = the Dp value).
package unit

open class Dp(v: Float) : Z0.f_2(v) { @JvmField val value: Float = v }
open class DpValue(v: Float) : Dp(v)

interface DensityInfo
interface ScreenDensity : DensityInfo { fun toPx(dp: Float): Float }

enum class LayoutDirection { Ltr, Rtl }

open class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
