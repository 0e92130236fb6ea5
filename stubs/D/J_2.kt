// Stand-in for Compose's RowColumnMeasurePolicy under its R8 name (e = constraints, c/b = main/cross size, f = arrange, i = place).
package D

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

interface J_2 {
    fun e(mainMin: Int, mainMax: Int, crossMax: Int, isPrioritizing: Boolean): Long
    fun c(placeable: Placeable): Int
    fun b(placeable: Placeable): Int
    fun f(mainAxisLayoutSize: Int, childrenMainAxisSize: IntArray, mainAxisPositions: IntArray, scope: MeasureScope)
    fun i(placeables: Array<Placeable?>, scope: MeasureScope, positions: IntArray, mainSize: Int, crossSize: Int): MeasureResult
}
