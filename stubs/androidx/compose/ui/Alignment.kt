// Stand-in for Compose's Alignment interface and its constants (values are modifier.AlignmentValue).
package androidx.compose.ui

import modifier.AlignmentValue

/**
 * Declares no align method, unlike Compose's Alignment and its Horizontal and Vertical, which
 * compute where content sits.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart = AlignmentValue.TopStart
        val TopCenter = AlignmentValue.TopCenter
        val TopEnd = AlignmentValue.TopEnd
        val CenterStart = AlignmentValue.CenterStart
        val Center = AlignmentValue.Center
        val CenterEnd = AlignmentValue.CenterEnd
        val BottomStart = AlignmentValue.BottomStart
        val BottomCenter = AlignmentValue.BottomCenter
        val BottomEnd = AlignmentValue.BottomEnd
        val Top = AlignmentValue.Top
        val CenterVertically = AlignmentValue.CenterVertically
        val Bottom = AlignmentValue.Bottom
        val Start = AlignmentValue.Start
        val CenterHorizontally = AlignmentValue.CenterHorizontally
        val End = AlignmentValue.End
    }
}
