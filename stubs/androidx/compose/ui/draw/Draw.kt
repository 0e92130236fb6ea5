// Stand-in for Compose's clip, shadow and alpha modifiers (kept as elements; nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import uicore.ModifierChain

fun Modifier.clip(shape: Shape) = ModifierChain.add(this, "clip", shape)
fun Modifier.alpha(alpha: Float) = ModifierChain.add(this, "alpha", alpha)
fun Modifier.rotate(degrees: Float) = ModifierChain.add(this, "rotate", degrees)
fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean = elevation.value > 0f, ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black) = ModifierChain.add(this, "shadow", elevation, shape)
