// Stand-in for Compose's DrawScope (the receiver of Canvas blocks; nothing is drawn in this stand-in).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f)
}
