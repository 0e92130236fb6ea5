// Stand-in for Compose's FontFamily.Resolver pieces under invented names (fonts are the platform's; nothing is laid out here).
package font

interface FontFamilyResolver

class FontAdjustment(@JvmField val weightAdjustment: Int)

class DefaultFontResolver(@JvmField val loader: Any?, @JvmField val adjustment: Any?) : FontFamilyResolver {
    constructor(loader: Any?) : this(loader, null)
}

class FontWeightAdjustment {
    fun fromContext(context: android.content.Context) = context.resources.configuration.fontWeightAdjustment

    companion object { @JvmField val INSTANCE = FontWeightAdjustment() }
}
