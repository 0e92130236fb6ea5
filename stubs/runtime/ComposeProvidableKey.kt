// Stand-in for Compose's ProvidableCompositionLocal under invented names.
package runtime

import androidx.compose.runtime.ProvidableCompositionLocal

open class ComposeProvidableKey(defaultFactory: Function0<*>?) : ProvidableCompositionLocal<Any?>(defaultFactory)
open class StaticProvidableKey(defaultFactory: Function0<*>?) : ComposeProvidableKey(defaultFactory)
open class ThemeLocal(defaultFactory: Function0<*>?) : ComposeProvidableKey(defaultFactory)
