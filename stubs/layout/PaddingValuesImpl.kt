// Stand-in for Compose's PaddingValues under invented names (values in dp).
package layout

interface PaddingValues

open class PaddingValuesImpl(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float,
    @JvmField val bottom: Float) : PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}
