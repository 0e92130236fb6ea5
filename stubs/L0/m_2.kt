// Stand-in for Compose's SemanticsNode internals under R8 names (this stand-in builds no semantics tree).
package L0

class s_2 {
    @JvmField val values = HashMap<Any, Any?>()
    fun g(key: Any): Any? = values[key]
    fun c(key: Any): Boolean = values.containsKey(key)
}

class i_2 { @JvmField val x = s_2() }

/** A node: its config (i), parent (j), layout node (c, with w() its place order) and position (e().a(), x/y packed). */
class m_2(private val parent: m_2?, @JvmField val c: Place) {
    class Place(private val order: Int, private val packedPosition: Long) {
        fun w() = order
        fun a() = packedPosition
    }

    @JvmField val children = ArrayList<m_2>()
    private val config = i_2()

    fun i() = config
    fun j() = parent
    fun e() = c

    companion object { @JvmStatic fun h(mask: Int, parent: m_2): List<m_2> = parent.children }
}

object p_2 {
    @JvmField val E = Any()
    @JvmField val e = Any()
    @JvmField val f = Any()
    @JvmField val g = Any()
}

class b_2(@JvmField val a: Int, @JvmField val b: Int)
