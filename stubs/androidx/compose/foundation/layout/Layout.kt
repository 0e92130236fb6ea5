// Stand-in for Compose's Box/Column/Row/Spacer (source form) with their scopes and the layout modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emitter
import androidx.compose.ui.unit.Dp
import layout.Policy
import uicore.ModifierChain

interface BoxScope {
    fun Modifier.align(alignment: Alignment): ModifierChain = then(ModifierChain.add(null, "align", alignment))
    fun Modifier.matchParentSize(): ModifierChain = then(ModifierChain.add(null, "matchParentSize"))
    companion object : BoxScope
}

interface RowScope {
    /**
     * The fill flag is dropped, while Compose uses it to decide whether the child must take its
     * whole weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): ModifierChain = then(ModifierChain.add(null, "weight", weight))
    fun Modifier.align(alignment: Alignment.Vertical): ModifierChain = then(ModifierChain.add(null, "align", alignment))
    companion object : RowScope
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): ModifierChain = then(ModifierChain.add(null, "weight", weight))
    fun Modifier.align(alignment: Alignment.Horizontal): ModifierChain = then(ModifierChain.add(null, "align", alignment))
    companion object : ColumnScope
}

/**
 * The contentAlignment and propagateMinConstraints arguments are not passed on, so, unlike in
 * Compose, they change nothing here.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) =
    currentComposer.emit(Policy.BOX.kind, modifier) { BoxScope.content() }

/**
 * Arrangement and alignment are dropped here, as they are for Row below, while Compose places
 * children by them.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    currentComposer.emit(Policy.COLUMN.kind, modifier) { ColumnScope.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    currentComposer.emit(Policy.ROW.kind, modifier) { RowScope.content() }

fun Spacer(modifier: Modifier) { Emitter.leaf(currentComposer, Policy.SPACER.kind, modifier) }

private fun Modifier.with(name: String, vararg args: Any?) = ModifierChain.add(this, name, *args)

fun Modifier.padding(all: Dp) = with("padding", all)
fun Modifier.padding(horizontal: Dp = Dp.Hairline, vertical: Dp = Dp.Hairline) = with("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp.Hairline, top: Dp = Dp.Hairline, end: Dp = Dp.Hairline, bottom: Dp = Dp.Hairline) =
    with("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues) = with("padding", paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f) = with("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f) = with("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f) = with("fillMaxSize", fraction)
fun Modifier.width(width: Dp) = with("width", width)
fun Modifier.height(height: Dp) = with("height", height)
fun Modifier.size(size: Dp) = with("size", size)
fun Modifier.size(width: Dp, height: Dp) = with("size", width, height)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false) = with("aspectRatio", ratio)
fun Modifier.offset(x: Dp = Dp.Hairline, y: Dp = Dp.Hairline) = with("offset", x, y)
fun Modifier.wrapContentSize() = with("wrapContentSize")
fun Modifier.wrapContentWidth() = with("wrapContentWidth")
fun Modifier.wrapContentHeight() = with("wrapContentHeight")
