// Stand-in for R8-merged helpers under the name t5.b_2: C = painterResource, z = a child's RowColumnParentData, A = its weight.
package t5

import androidx.compose.ui.layout.Measurable

class RowColumnParentData(@JvmField val weight: Float = 0f, @JvmField val b: Boolean = true)

object b_2 {
    @JvmStatic fun C(id: Int, composer: Any?, changed: Int) = androidx.compose.ui.res.Res.painter(id, composer)
    @JvmStatic fun z(measurable: Measurable): RowColumnParentData? = measurable.parentData as? RowColumnParentData
    @JvmStatic fun A(data: RowColumnParentData?) = data?.weight ?: 0f
}
