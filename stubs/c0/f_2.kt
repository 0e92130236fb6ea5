// Stand-in for Compose's SaveableStateHolder under R8 names (c = the registry; e = its Saver; g_2.y makes one).
package c0

class f_2 {
    @JvmField var c: Any? = null

    companion object { @JvmField val e: Any = uires.Saver::class }
}

object g_2 { @JvmField val y: () -> f_2 = { f_2() } }
