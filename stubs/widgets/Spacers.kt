// Stand-in for Compose's Spacer under the invented name widgets.Spacers (composer first).
package widgets

import androidx.compose.ui.node.Emitter
import layout.Policy

object Spacers {
    @JvmStatic fun Spacer(composer: Any?, modifier: Any?) = Emitter.leaf(composer, Policy.SPACER.kind, modifier)
}
