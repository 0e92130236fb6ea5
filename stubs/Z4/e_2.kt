// Stand-in for R8-merged helpers under the name Z4.e_2: m = border, q = clip, C = Char.isWhitespace.
package Z4

import uicore.ModifierChain

object e_2 {
    @JvmStatic fun m(modifier: Any?, width: Float, color: Long, shape: Any?) = ModifierChain.add(modifier, "border", width, color, shape)
    @JvmStatic fun q(modifier: Any?, shape: Any?) = ModifierChain.add(modifier, "clip", shape)
    @JvmStatic fun C(c: Char) = Character.isWhitespace(c)
}
