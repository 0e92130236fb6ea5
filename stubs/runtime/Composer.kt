// Stand-in for Compose's Composer under its invented name (a supertype of the one concrete composer, T.o_2).
package runtime

open class Composer : androidx.compose.runtime.Composer()
