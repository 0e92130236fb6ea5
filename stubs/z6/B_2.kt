// Stand-in for remember { Animatable(0f) } under the R8 name z6.B_2.y.
package z6

import androidx.compose.runtime.Composer

object B_2 {
    @JvmStatic fun y(composer: Any?) = (composer as Composer).remember { i3.g_2(0f) }
}
