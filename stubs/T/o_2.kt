// Stand-in for Compose's Composer under its R8 name: the one concrete composer, with the R8 member names.
package T

import androidx.compose.runtime.Composer

class o_2 : runtime.Composer() {
    @JvmField var O = false
    @JvmField var P = 0

    override fun sync() { super.sync(); O = inserting; P = compoundKeyHash }

    fun p(node: Boolean) = end(node)
    fun H() = rememberedValue()
    fun S(key: Int) = startReplaceGroup(key)
    fun d0(value: Any?) = updateRememberedValue(value)
    fun i(value: Any?) = changedInstance(value)
    fun g(value: Any?) = changed(value)
    fun e(value: Int) = changed(value)
    fun N() = skipToGroupEnd()
    fun W() = startReusableNode()
    fun g0() = useNode()
    fun l(factory: Any?) = createNode(factory)
    fun m() = currentCompositionLocalMap()
    fun x() = skipping
    fun k(local: Any?) = consume(local)
    fun U(key: Int): Composer = startRestartGroup(key)
    fun r() = endRestartGroup()
    fun K(flags: Int, changed: Boolean) = shouldExecute(flags, changed)
}
