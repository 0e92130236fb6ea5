// Stand-in for Compose's RecomposeScope under its invented names; the whole content recomposes, so no scope is handed out.
package runtime

open class RecomposeScope : T.o0_2() {
    @JvmField var block: Any? = null
    @JvmField var updateBlock: Any? = null
}

open class ScopeUpdateHolder : RecomposeScope() {
    @JvmField var onRecompose: Any? = null
    @JvmField var updateScope: Any? = null
}
