// Stand-in for R8-merged Compose helpers (clip, border, viewModel(class)) under the invented name modifiers.ModifierExt.
package modifiers

import components.ComponentKit
import kotlin.reflect.KClass

object ModifierExt {
    @JvmStatic fun clip(m: Any?, shape: Any?) = ComponentKit.clip(m, shape)
    @JvmStatic fun border(m: Any?, width: Float, color: Long, shape: Any?) = ComponentKit.border(m, width, color, shape)
    @JvmStatic fun obtainViewModel(modelClass: KClass<*>, owner: Any?, extras: Any?, composer: Any?) =
        ComponentKit.viewModel(modelClass, owner, extras, composer)
}
