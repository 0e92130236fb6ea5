// Stand-in for R8-merged helpers under the name N6.a_2: x = Float.roundToInt, a = a text button (a clickable box with its label).
package N6

import androidx.compose.ui.node.Emitter
import uicore.ModifierChain
import kotlin.math.roundToInt

object a_2 {
    @JvmStatic fun x(value: Float) = value.roundToInt()

    @JvmStatic fun a(modifier: Any?, text: String, fontSize: Long, letterSpacing: Float, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        Emitter.layout(composer, "Button", ModifierChain.click(modifier, onClick), object : Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, f: Any?): Any? = Emitter.text(c, text, null)
        })
}
