// Stand-in for Compose's Offset (packed x in the high, y in the low 32 bits) under its R8 name; e adds two offsets.
package l0

class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(p: Long, q: Long): Long {
            val x = Float.fromBits((p shr 32).toInt()) + Float.fromBits((q shr 32).toInt())
            val y = Float.fromBits(p.toInt()) + Float.fromBits(q.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
