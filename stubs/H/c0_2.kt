// Stand-in for Compose's sticky items placement default under its R8 name.
package H

object c0_2 { @JvmField val a = Any() }
