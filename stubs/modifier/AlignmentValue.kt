// Stand-in for Compose's Alignment values: the one concrete alignment under all its names; axis H, V or B (both).
package modifier

/**
 * Each value implements both the horizontal and vertical alignment types, so Start fits where
 * Compose takes only a vertical alignment; Compose types its values by axis.
 */
open class AlignmentValue(@JvmField val name: String, @JvmField val axis: Char) : androidx.compose.ui.Alignment,
    androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, f0.c_2, f0.d_2, f0.e_2,
    HorizontalAlignment, VerticalAlignment, VerticalAlignmentKey, ui.HorizontalAlignment, ui.VerticalAlignment,
    ui.HorizontalAlign, ui.VerticalAlign, ui.BoxAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment {
    override fun toString() = name

    companion object {
        @JvmField val TopStart = AlignmentValue("TopStart", 'B')
        @JvmField val TopCenter = AlignmentValue("TopCenter", 'B')
        @JvmField val TopEnd = AlignmentValue("TopEnd", 'B')
        @JvmField val CenterStart = AlignmentValue("CenterStart", 'B')
        @JvmField val Center = AlignmentValue("Center", 'B')
        @JvmField val CenterEnd = AlignmentValue("CenterEnd", 'B')
        @JvmField val BottomStart = AlignmentValue("BottomStart", 'B')
        @JvmField val BottomCenter = AlignmentValue("BottomCenter", 'B')
        @JvmField val BottomEnd = AlignmentValue("BottomEnd", 'B')
        @JvmField val Top = AlignmentValue("Top", 'V')
        @JvmField val CenterVertically = AlignmentValue("CenterVertically", 'V')
        @JvmField val Bottom = AlignmentValue("Bottom", 'V')
        @JvmField val Start = AlignmentValue("Start", 'H')
        @JvmField val CenterHorizontally = AlignmentValue("CenterHorizontally", 'H')
        @JvmField val End = AlignmentValue("End", 'H')
    }
}

interface HorizontalAlignment
interface VerticalAlignment
interface VerticalAlignmentKey
