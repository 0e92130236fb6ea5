// Stand-in for Compose's ContentScale: the one concrete value under all its names.
package androidx.compose.ui.layout

/**
 * Computes no scale factor, unlike Compose's ContentScale; each value here only carries its name.
 */
open class ContentScale(@JvmField val name: String) : C0.K_2, layout.ContentScale, measure.ContentScaling,
    measure.ColorFilter, uilayout.ContentScale {
    override fun toString() = name

    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val FillBounds = ContentScale("FillBounds")
        @JvmField val FillWidth = ContentScale("FillWidth")
        @JvmField val FillHeight = ContentScale("FillHeight")
        @JvmField val Inside = ContentScale("Inside")
        @JvmField val None = ContentScale("None")
    }
}
