// Stand-in for Compose's Dp under its R8 name (x = the value); the top of the Dp chain ending in units.Dimension.
package Z0

open class f_2(@JvmField val x: Float) {
    override fun equals(other: Any?) = other is f_2 && other.x == x
    override fun hashCode() = x.hashCode()
    override fun toString() = "$x.dp"
}
