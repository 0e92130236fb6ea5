// Stand-in for Compose's Paint under its R8 name (kept for its settings; nothing is drawn).
package N4

class o_2 {
    @JvmField val settings = HashMap<String, Any?>()
    fun g(v: Any?) { settings["g"] = v }
    fun j(v: Any?) { settings["j"] = v }
    fun k(v: Any?) { settings["k"] = v }
    fun m(v: Any?) { settings["m"] = v }
    fun n(v: Any?) { settings["n"] = v }
}
