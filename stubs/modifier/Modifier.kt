// Stand-in for Compose's Modifier type and materialize() under invented names in package modifier.
package modifier

import uicore.ModifierChain

interface Modifier : modifiers.Modifier

object ModifierMaterializer { @JvmStatic fun materialize(composer: Any?, m: Any?) = ModifierChain.of(m) }
object ComposedModifierKt { @JvmStatic fun materialize(composer: Any?, m: Any?) = ModifierChain.of(m) }
