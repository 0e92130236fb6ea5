// Stand-in for the restart lambdas Compose keeps per recompose scope: here the whole content is the unit of recomposition.
package runtime

/** A restart block keeps what its composable was called with; running it recomposes the live content. */
open class RestartBlock(vararg captured: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val captured: List<Any?> = captured.toList()
    override fun invoke(composer: Any?, changed: Any?): Any? { androidx.compose.runtime.Composition.invalidateAll(); return Unit }
}
