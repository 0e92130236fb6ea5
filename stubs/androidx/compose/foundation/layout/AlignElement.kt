// Stand-in for Compose's align modifier elements (ColumnScope/RowScope align) and PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import uicore.ModifierChain

class HorizontalAlignElement(alignment: Any?) : ModifierChain(ModifierChain.Element("align", listOf(alignment)))
class VerticalAlignElement(alignment: Any? = modifier.AlignmentValue.CenterVertically) :
    ModifierChain(ModifierChain.Element("align", listOf(alignment)))

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = layout.PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp.Hairline, vertical: Dp = Dp.Hairline): PaddingValues =
    layout.PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp.Hairline, top: Dp = Dp.Hairline, end: Dp = Dp.Hairline, bottom: Dp = Dp.Hairline): PaddingValues =
    layout.PaddingValuesImpl(start.value, top.value, end.value, bottom.value)
