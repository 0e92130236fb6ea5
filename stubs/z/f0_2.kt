// Stand-in for a traversable modifier node under its R8 name (L = its flag).
package z

open class f0_2 : E0.z0_2 { @JvmField var L = false }
