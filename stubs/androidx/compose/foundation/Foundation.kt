// Stand-in for Compose's foundation composables (Image, Canvas) and modifiers (background, border, clickable, scroll).
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Emitter
import androidx.compose.ui.unit.Dp
import uicore.ModifierChain

/**
 * The contentDescription, alignment, contentScale, alpha and colorFilter arguments are ignored,
 * while Compose uses them for semantics and drawing.
 */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    Emitter.image(currentComposer, painter, modifier)
}

fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    // The bitmap is not passed on, so the emitted image has a null painter, unlike Compose, which
    // draws the bitmap.
    Emitter.image(currentComposer, null, modifier)
}

/** Nothing is drawn here: the canvas is a leaf node and onDraw is kept with it. */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Emitter.leaf(currentComposer, "Canvas", ModifierChain.add(modifier, "drawBehind", onDraw))
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape) = ModifierChain.add(this, "background", color.value, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f) =
    ModifierChain.add(this, "background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape) = ModifierChain.add(this, "border", width, color.value, shape)
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit) =
    if (enabled) ModifierChain.click(this, onClick) else ModifierChain.of(this)

class ScrollState(initial: Int) { var value: Int = initial }

fun rememberScrollState(initial: Int = 0) = currentComposer.remember { ScrollState(initial) }
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true) = ModifierChain.add(this, "verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true) = ModifierChain.add(this, "horizontalScroll", state)
