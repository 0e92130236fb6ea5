// Stand-in for Compose's ComposableLambda(Impl): wraps a composable block in a group of its key when invoked.
package composables

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
open class ComposableLambda(@JvmField val key: Int, @JvmField var block: Any?, @JvmField val tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, lambdas.ChipState {
    private inline fun grouped(composer: Any?, body: () -> Any?): Any? {
        val c = composer as Composer
        c.start(key)
        try { return body() } finally { c.endGroup() }
    }

    override fun invoke(p1: Any?, p2: Any?) = grouped(p1) { (block as Function2<Any?, Any?, Any?>)(p1, p2) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) =
        grouped(p2) { (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) =
        grouped(p3) { (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) =
        grouped(p4) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5) }

    companion object {
        /** rememberComposableLambda: one lambda object per call site, its block refreshed on every pass. */
        @JvmStatic fun remember(key: Int, block: Any?, composer: Any?): b0.d_2 =
            (composer as Composer).remember { b0.d_2(key, block, true) }.also { it.block = block }
    }
}
