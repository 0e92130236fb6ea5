// Stand-in for Compose's throwIllegalArgumentException helper under its R8 name.
package T0

object a_2 { @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message) }
