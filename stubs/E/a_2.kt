// Stand-in for Compose's throwIllegalStateException helper under its R8 name.
package E

object a_2 { @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message) }
