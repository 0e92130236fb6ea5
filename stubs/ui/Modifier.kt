// Stand-in for Compose's Modifier type and materialize() under invented names in package ui.
package ui

import uicore.ModifierChain

interface Modifier : modifier.Modifier
interface UiModifier : Modifier

object Materialize { @JvmStatic fun materialize(composer: Any?, m: Any?) = ModifierChain.of(m) }
object ModifierMaterializer { @JvmStatic fun materialize(composer: Any?, m: Any?) = ModifierChain.of(m) }
object Modifiers { @JvmStatic fun materialize(composer: Any?, m: Any?) = ModifierChain.of(m) }
object ComposedModifierKt {
    @JvmStatic fun materialize(composer: Any?, m: Any?) = ModifierChain.of(m)
    @JvmStatic fun materializeModifier(composer: Any?, m: Any?) = ModifierChain.of(m)
}
