// Stand-in for Compose's Arrangement object (values are layout.ArrangementValue).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import layout.ArrangementValue

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start = ArrangementValue.Start
    val End = ArrangementValue.End
    val Top = ArrangementValue.Top
    val Bottom = ArrangementValue.Bottom
    val Center = ArrangementValue.Center
    val SpaceBetween = ArrangementValue.SpaceBetween
    val SpaceEvenly = ArrangementValue.SpaceEvenly
    val SpaceAround = ArrangementValue.SpaceAround
    fun spacedBy(space: Dp) = ArrangementValue.spacedBy(space.value)
}
