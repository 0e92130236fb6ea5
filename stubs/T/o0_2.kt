// Stand-in for Compose's RecomposeScope under its R8 name (d = the update block).
package T

open class o0_2 {
    @JvmField var d: Any? = null
}
