// Stand-in for R8-merged helpers under the name common.CommonUi: roundToInt and a primary button (a clickable box with its label).
package common

import kotlin.math.roundToInt

object CommonUi {
    @JvmStatic fun roundToInt(value: Float) = value.roundToInt()
    @JvmStatic fun primaryButton(modifier: Any?, text: String, color: Long, radius: Float, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        N6.a_2.a(modifier, text, color, radius, onClick, composer, changed, defaults)
}
