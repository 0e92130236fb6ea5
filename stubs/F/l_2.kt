// Stand-in for Compose's lazy list interval-content and measure-policy holders under R8 names.
package F

import androidx.compose.runtime.State

/** The latest list content block, read from its state. */
class l_2(private val latest: State<*>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = latest.value
}

class p_2(@JvmField val state: Any?, @JvmField val contentPadding: Any?, @JvmField val itemProvider: Any?, @JvmField val config: Any?,
    @JvmField val verticalArrangement: Any?, @JvmField val horizontalAlignment: Any?, @JvmField val scope: Any?,
    @JvmField val graphicsContext: Any?, @JvmField val stickyItems: Any?)
