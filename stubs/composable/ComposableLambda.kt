// Stand-in for Compose's ComposableLambda and rememberComposableLambda under invented names in package composable.
package composable

open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : composables.ComposableLambda(key, block, tracked)

object ComposableLambdaKt {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: Any?) = composables.ComposableLambda.remember(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Any?) = composables.ComposableLambda.remember(key, block, composer)
}
