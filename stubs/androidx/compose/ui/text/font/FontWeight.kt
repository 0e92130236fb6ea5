// Stand-in for Compose's FontWeight: the one concrete weight under all its names (weight 1..1000).
package androidx.compose.ui.text.font

/**
 * Checks no range, unlike Compose's FontWeight, which throws for a weight outside 1..1000.
 */
open class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight>, R0.k, font.FontWeights, font.FontWeightValue,
    font.TextStyles, fonts.FontWeight, fonts.FontWeights {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmField val W400 = FontWeight(400)
        @JvmField val W500 = FontWeight(500)
        @JvmField val W600 = FontWeight(600)
        @JvmField val W700 = FontWeight(700)
        @JvmField val W900 = FontWeight(900)
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val Black = W900
    }
}
