// Stand-in for Compose's throwIllegalStateException helper under its R8 name.
package B0

object a_2 { @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message) }
