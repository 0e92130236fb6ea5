// Stand-in for R8-merged Compose helpers under invented names (clip, border, a checkbox, viewModel(class)).
package components

import androidx.compose.ui.node.Emitter
import androidx.lifecycle.c0_2
import androidx.lifecycle.i_2
import extras.CreationExtras
import factories.DefaultFactory
import uicore.ModifierChain
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl
import kotlin.reflect.KClass

open class ComponentKit {
    companion object {
        @JvmStatic fun clip(m: Any?, shape: Any?) = ModifierChain.add(m, "clip", shape)
        @JvmStatic fun border(m: Any?, width: Float, color: Long, shape: Any?) = ModifierChain.add(m, "border", width, color, shape)

        /** A checkbox: its "check" callback gets the flipped value. */
        @JvmStatic fun CheckBox(modifier: Any?, checked: Boolean, onCheckedChange: Any?, composer: Any?, changed: Int, defaults: Int) {
            Emitter.check(composer, "Checkbox", modifier, checked, onCheckedChange)
        }

        /** viewModel(modelClass): the owner's model for the default key, made by its factory when absent. */
        @JvmStatic fun viewModel(modelClass: KClass<*>, owner: Any?, extras: Any?, composer: Any?): androidx.lifecycle.W_2 {
            val o = owner as c0_2
            val factory = if (o is i_2) o.d() else DefaultFactory.INSTANCE
            return ViewModelProviderImpl(o.f(), factory, extras as CreationExtras)
                .getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.canonicalName)
        }
    }
}
