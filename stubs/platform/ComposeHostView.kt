// Stand-in for Compose's ComposeView: owns the composition, prints its node tree (dump) and taps a node by its text.
package platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.DensityImpl
import locals.CompositionLocals

/** The view that hosts a composition (AndroidComposeView). */
open class HostView(context: Context) : FrameLayout(context)

open class ComposeHostView(context: Context) : HostView(context) {
    var composition = newComposition()
        private set
    private var content: Any? = null

    private fun newComposition() = Composition().also {
        val res = context.resources
        it.locals[LocalContext] = context
        it.locals[LocalView] = this
        it.locals[LocalConfiguration] = res.configuration
        it.locals[CompositionLocals.LocalDensity] = DensityImpl(res.displayMetrics.density, res.configuration.fontScale)
        it.locals[CompositionLocals.LocalLayoutDirection] = unit.LayoutDirection.Ltr
    }

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: Any?) {
        this.content = content
        if (composition.disposed) composition = newComposition()
        composition.content = content
        if (isAttachedToWindow) composition.compose()
    }

    /** The screen as text: one line per node, indented by depth, with its text, image and callbacks. */
    fun dump(): String = composition.rootNode.dump()

    /** Runs the click/toggle/check/select callback nearest above the node showing [text]; false if none. */
    fun tap(text: String): Boolean = composition.rootNode.tap(text)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (content != null) setContent(content)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition.dispose()
    }
}
