// Stand-in for Compose's Rect (from an IntRect) under an invented name.
package layout

class Rect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
