// Stand-in for Compose material pieces under invented names: switch colors, color scheme tokens, tab row parts, surface wrapper.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ColorPacking
import androidx.compose.ui.node.Emitter

class ButtonColors(vararg colors: Long) { @JvmField val colors: LongArray = colors }

/** The color scheme: surface plus the token colors read by fromToken. */
open class ThemeValues(@JvmField val surface: Long)

object ColorTokens {
    @JvmField val localScheme = runtime.ThemeLocal { ThemeValues(ColorPacking.rgba(255, 255, 255, 255)) }
    @JvmStatic fun fromToken(token: Int, composer: Any?): Long = if (token == 18 || token == 39) ColorPacking.rgba(28, 27, 31, 255)
        else ColorPacking.rgba(103, 80, 164, 255)
}

interface ElevationSpec
interface ChipStateHolder
interface TabPosition

object ChipKt {
    /** Composes [content] in place (the surface it stands for is not drawn). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun wrap(holder: Any?, modifier: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}

object TabRowConstants { @JvmField val INDEX = 0 }

class TabIndicatorModifier(@JvmField val position: Any?, @JvmField val kind: Int)

object LazyListHost {
    /** A scrollable tab row: the tabs are composed in a TabRow node (indicator and divider are not drawn). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun render(selectedIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?,
        divider: Any?, tabs: Any?, composer: Any?, changed: Int) = Emitter.layout(composer, "TabRow", modifier, tabs)
}
