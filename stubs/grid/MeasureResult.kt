// Stand-in for Compose's lazy grid measure result types under invented names (packedSize: width high, height low 32 bits).
package grid

class MeasuredItem(@JvmField val packedSize: Long, @JvmField val mainOffset: Int, @JvmField val crossOffset: Int)

class MeasureResult(@JvmField val items: List<MeasuredItem>)
