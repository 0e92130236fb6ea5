// Stand-in for Compose's measure types (nothing is measured in this stand-in).
package androidx.compose.ui.layout

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Long): Placeable
}

abstract class Placeable { @JvmField var width = 0; @JvmField var height = 0 }

interface MeasureScope : androidx.compose.ui.unit.Density

class MeasureResult(@JvmField val placeables: Any?)
