// Stand-in for Compose's TextRange.Zero (packed start and end) under an invented name.
package textrange

object RangeConstants { @JvmField val empty = 0 }
