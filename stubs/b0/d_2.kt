// Stand-in for Compose's ComposableLambdaImpl and rememberComposableLambda under their R8 names.
package b0

class d_2(key: Int, block: Any?, tracked: Boolean) : lambdas.ComposableLambda(key, block, tracked)

object e_2 {
    @JvmStatic fun d(key: Int, block: Any?, composer: Any?) = composables.ComposableLambda.remember(key, block, composer)
}
