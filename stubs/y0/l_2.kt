// Stand-in for a traversable modifier node under its R8 name (M = its flag).
package y0

open class l_2 : E0.z0_2 { @JvmField var M = false }
