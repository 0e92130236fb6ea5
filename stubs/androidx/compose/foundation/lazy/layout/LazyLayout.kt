// Stand-in for Compose's LazyLayout and its modifiers (R8 a_2): items come from the provider; here it is an empty node.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emitter
import uicore.ModifierChain

fun LazyLayout(itemProvider: () -> Any?, modifier: Modifier = Modifier, prefetchState: Any? = null, measurePolicy: Any?) {
    Emitter.leaf(currentComposer, "LazyLayout", modifier)
}

object a_2 {
    @JvmStatic fun a(beyondBoundsState: Any?, beyondBoundsInfo: Any?, orientation: Any?) = ModifierChain.add(null, "lazyLayoutBeyondBounds")
    @JvmStatic fun b(m: Any?, itemProvider: Any?, state: Any?, orientation: Any?, userScrollEnabled: Boolean) =
        ModifierChain.add(m, "lazyLayoutSemantics", orientation)
}
