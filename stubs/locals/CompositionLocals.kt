// Stand-in for Compose's LocalDensity and LocalLayoutDirection under an invented holder name; the host provides them.
package locals

import androidx.compose.runtime.ProvidableCompositionLocal

object CompositionLocals {
    @JvmField val LocalDensity = ProvidableCompositionLocal<Any?>(null)
    @JvmField val LocalLayoutDirection = ProvidableCompositionLocal<Any?>(null)
}
