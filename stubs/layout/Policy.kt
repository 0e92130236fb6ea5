// Stand-in for Compose's Row/Column/Box/Spacer measure policies: the one concrete policy; it names the node's kind.
package layout

import androidx.compose.ui.layout.MeasurePolicy as UiMeasurePolicy
import layout.MeasurePolicy as LayoutMeasurePolicy

open class Policy(@JvmField val kind: String) : UiMeasurePolicy, C0.H_2, D.N_2, D.u_2, arrange.BoxPolicy,
    arrange.ColumnPolicy, composelayout.BoxPolicy, composelayout.ColumnPolicy, foundationlayout.ColumnMeasurePolicy,
    foundationlayout.RowMeasurePolicy, foundationlayout.RowColumnPolicy, BoxPolicy, ColumnMeasurePolicy, ColumnPolicy,
    LayoutMeasurePolicy, RowMeasurePolicy, RowPolicy, layoutcore.MeasurePolicy, measure.LayoutPolicy,
    measure.MeasurePolicy, measure.MeasureRule, uilayout.MeasurePolicy {
    override fun toString() = kind

    companion object {
        @JvmField val BOX = Policy("Box")
        @JvmField val SPACER = Policy("Spacer")
        @JvmField val ROW = Policy("Row")
        @JvmField val COLUMN = Policy("Column")

        /** Row or Column: told by the alignment's axis, else by the arrangement's, else by the hint. */
        @JvmStatic fun line(arrangement: Any?, alignment: Any?, hint: Policy): Policy {
            val axis = (alignment as? modifier.AlignmentValue)?.axis ?: 'B'
            val arr = (arrangement as? ArrangementValue)?.axis ?: 'B'
            // For example, a column call given CenterVertically returns ROW, while Compose's own
            // column policy stays a column whatever it is passed.
            return when {
                axis == 'V' -> ROW
                axis == 'H' -> COLUMN
                arr == 'H' -> ROW
                arr == 'V' -> COLUMN
                else -> hint
            }
        }
        /**
         * Both arguments are ignored, though Compose's box policy uses them.
         */
        @JvmStatic fun box(alignment: Any?, propagateMinConstraints: Boolean) = BOX
    }
}

interface ColumnMeasurePolicy
interface RowMeasurePolicy
interface MeasurePolicy
object SpacerPolicy { @JvmField val INSTANCE = Policy.SPACER }
