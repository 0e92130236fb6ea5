// Stand-in for the node-emitting part of Compose's foundation composables (Text, Image, Spacer, layouts, Dialog).
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Node
import uicore.ModifierChain

@Suppress("UNCHECKED_CAST")
object Emitter {
    @JvmStatic fun text(c: Any?, text: Any?, modifier: Any?): Node = (c as Composer).leaf("Text", ModifierChain.of(modifier), text?.toString())
    @JvmStatic fun image(c: Any?, painter: Any?, modifier: Any?): Node =
        (c as Composer).leaf("Image", ModifierChain.of(modifier), image = painter?.toString())
    /** A Lottie animation shows as a node naming its asset file. */
    @JvmStatic fun lottie(c: Any?, asset: Any?, modifier: Any?): Node =
        (c as Composer).leaf("Lottie", ModifierChain.of(modifier), image = asset?.toString())
    @JvmStatic fun leaf(c: Any?, kind: String, modifier: Any?): Node = (c as Composer).leaf(kind, ModifierChain.of(modifier))

    /** A node of [kind] whose children are what [content] (a composable (composer, changed) block) emits. */
    @JvmStatic fun layout(c: Any?, kind: String, modifier: Any?, content: Any?) {
        (c as Composer).emit(kind, ModifierChain.of(modifier)) { (content as? Function2<Any?, Any?, Any?>)?.invoke(c, 0) }
    }

    /** A checkbox or switch: its "check" callback gets the flipped value; the node's text shows on/off. */
    @JvmStatic fun check(c: Any?, kind: String, modifier: Any?, checked: Boolean, onCheckedChange: Any?): Node {
        val n = (c as Composer).leaf(kind, ModifierChain.of(modifier), if (checked) "on" else "off")
        if (onCheckedChange is Function1<*, *>) n.actions["check"] = { (onCheckedChange as Function1<Any?, Any?>)(!checked) }
        return n
    }

    /** A dialog is composed in place into the same tree; back or outside dismissal is its "dismiss" action. */
    @JvmStatic fun dialog(c: Any?, onDismiss: Any?, content: Any?) {
        val m = if (onDismiss is Function0<*>) ModifierChain.action(null, "dismiss") { onDismiss() } else ModifierChain.EMPTY
        layout(c, "Dialog", m, content)
    }
}
