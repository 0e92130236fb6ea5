// Stand-in for Compose's ComposableLambda and rememberComposableLambda under invented names in package lambdas.
package lambdas

open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : composable.ComposableLambda(key, block, tracked)

object ComposableLambdaKt {
    /**
     * This takes no tracked flag, unlike Compose's rememberComposableLambda.
     */
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: Any?) = composables.ComposableLambda.remember(key, block, composer)
}

object ComposableLambdas {
    @JvmStatic fun create(key: Int, block: Any?, composer: Any?) = composables.ComposableLambda.remember(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Any?) = composables.ComposableLambda.remember(key, block, composer)
}

interface ChipState
