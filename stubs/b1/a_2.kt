// Stand-in for R8-merged helpers under the name b1.a_2 (a: join a list; b: throw UnsupportedOperationException).
package b1

object a_2 {
    @JvmStatic fun a(mask: Int, separator: Any?, list: List<*>): String = list.joinToString()
    @JvmStatic fun b(message: String): Nothing = throw UnsupportedOperationException(message)
}
