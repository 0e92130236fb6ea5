// Stand-in for Compose's Modifier type (c = then) and materialize() under their R8 names.
package f0

interface m_2 : androidx.compose.ui.Modifier {
    fun c(other: androidx.compose.ui.Modifier): uicore.ModifierChain
}

object o_2 { @JvmStatic fun b(composer: Any?, m: Any?) = uicore.ModifierChain.of(m) }
