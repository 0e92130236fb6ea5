// Stand-in for Compose's IntRect, Constraints helpers and text unit kinds under invented names in package dimension.
package dimension

class IntRect(left: Int, top: Int, right: Int, bottom: Int) : geometry.IntRect(left, top, right, bottom)

/** Constraints as a Long: maxWidth in the high and minWidth in the low 32 bits (Int.MAX_VALUE = unbounded). */
object ConstraintsUtil {
    @JvmStatic fun maxWidth(c: Long) = (c ushr 32).toInt()
    @JvmStatic fun minWidth(c: Long) = c.toInt()
    @JvmStatic fun maxHeight(c: Long) = Int.MAX_VALUE
    @JvmStatic fun hasBoundedWidth(c: Long) = maxWidth(c) != Int.MAX_VALUE
}

interface FontContext

enum class TextUnitKind { Unspecified, Sp, Em }

object TextUnitSupport { @JvmField val TYPES = TextUnitKind.values() }
