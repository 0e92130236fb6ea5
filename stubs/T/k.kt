// Stand-in for Compose's Composer.Companion under its R8 name (a = Empty).
package T

object k { @JvmField val a = runtime.EmptyMarker }
