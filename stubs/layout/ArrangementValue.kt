// Stand-in for Compose's Arrangement values: the one concrete arrangement under all its names; axis H, V or B (both).
package layout

/**
 * Every value here has the types of both axes, whatever its axis holds; in Compose, Start and End
 * are Horizontal only, and Top and Bottom are Vertical only.
 */
open class ArrangementValue(@JvmField val name: String, @JvmField val axis: Char) :
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, D.b_2, HorizontalArrangement,
    VerticalArrangement, TopArrangement, foundationlayout.VerticalArrangement {
    override fun toString() = name

    companion object {
        @JvmField val Start = ArrangementValue("Start", 'H')
        @JvmField val End = ArrangementValue("End", 'H')
        @JvmField val Top = ArrangementValue("Top", 'V')
        @JvmField val Bottom = ArrangementValue("Bottom", 'V')
        @JvmField val Center = ArrangementValue("Center", 'B')
        @JvmField val SpaceBetween = ArrangementValue("SpaceBetween", 'B')
        @JvmField val SpaceEvenly = ArrangementValue("SpaceEvenly", 'B')
        @JvmField val SpaceAround = ArrangementValue("SpaceAround", 'B')
        @JvmStatic fun spacedBy(space: Float) = ArrangementValue("spacedBy($space)", 'B')
    }
}

interface HorizontalArrangement
interface VerticalArrangement
interface TopArrangement
interface ContentScale
