// Stand-in for Compose's MutableIntState under its R8 names (c0_2 is the concrete state).
package T

interface W_2 : runtime.IntState

open class c0_2(value: Int) : androidx.compose.runtime.SnapshotMutableIntStateImpl(value) {
    fun g() = intValue
    fun h(value: Int) { intValue = value }
}
