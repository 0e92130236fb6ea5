// Stand-in for Compose's lazy list item-provider factory under its R8 name: provides the interval content for the state.
package B1

import androidx.compose.runtime.State

class b_2(private val kind: Int, private val content: State<*>, private val state: Any?) : Function0<Any?> {
    override fun invoke(): Any? = content.value
}
