// Stand-in for Compose's Dialog window (DialogWrapper, DialogLayout and its effects): the dialog is composed into the same tree.
package popup

import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.Emitter
import java.util.UUID

class DialogWrapper(@JvmField var onDismissRequest: Function0<*>, @JvmField val properties: Any?, view: View,
    @JvmField var layoutDirection: Any?, @JvmField val density: Any?, @JvmField val dialogId: UUID) {
    @JvmField val layout = DialogLayout(view, this)

    /**
     * Removing the layout from the parent's popups stands in for Compose's dialog dismissal and
     * composition disposal.
     */
    fun dispose() { (layout.cachedParentContext as? Composition)?.popups?.remove(layout) }
}

class DialogLayout(view: View, private val wrapper: DialogWrapper) : FrameLayout(view.context), Composition.Popup {
    @JvmField val contentState = mutableStateOf<Any?>(null)
    @JvmField var shouldCreateComposition = false
    @JvmField var cachedParentContext: Any? = null

    fun setParentCompositionContext(parent: Any?) { cachedParentContext = parent }
    fun createComposition() { (cachedParentContext as? Composition)?.popups?.add(this) }
    override fun compose(c: Composer) = Emitter.dialog(c, wrapper.onDismissRequest, contentState.value)
}

class DisposeWrapper(private val dialog: DialogWrapper, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult { override fun dispose() = dialog.dispose() }
}

class UpdateWrapper(private val dialog: DialogWrapper, private val onDismissRequest: Function0<*>, private val properties: Any?,
    private val layoutDirection: Any?, private val kind: Int) : Function0<Unit> {
    /**
     * properties is ignored, whereas Compose's DialogWrapper applies the new properties to its
     * dialog window.
     */
    override fun invoke() { dialog.onDismissRequest = onDismissRequest; dialog.layoutDirection = layoutDirection }
}

class UuidFactory private constructor() : Function0<UUID> {
    override fun invoke(): UUID = UUID.randomUUID()
    companion object { @JvmField val INSTANCE = UuidFactory() }
}

object DialogMeasurePolicy { @JvmField val INSTANCE = layout.Policy("Dialog") }
