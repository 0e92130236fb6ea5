// Stand-in for Compose's MutableLongState under its R8 and invented names.
package T

import androidx.compose.runtime.Composition

open class d0_2(value: Long) : runtime.MutableLongValue, state.LongStateCell {
    override var longValue: Long = value
        set(v) { if (field != v) { field = v; Composition.invalidateAll() } }
    override fun getValue() = longValue
    override fun setValue(value: Long) { longValue = value }
    fun g() = longValue
    fun h(value: Long) { longValue = value }
}
