// Stand-in for Compose's drag-and-drop target node under its R8 name (K = attached, M = the session's self reference).
package ui.scroll

open class e_2 : E0.z0_2 {
    @JvmField var K = false
    @JvmField var M: Any? = null
}
