// Stand-in for Compose's TextStyle and SpanStyle (kept as values; text is not laid out).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

open class TextStyle(@JvmField val brush: Any?, @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: Any?) {
    constructor(brush: Brush?) : this(brush, Color.Unspecified.value, TextUnit.Unspecified.packed, null)
    constructor(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: Any? = null,
        brush: Brush? = null) : this(brush, color.value, fontSize.packed, fontWeight)

    companion object { @JvmField val Default = TextStyle(null, Color.Unspecified.value, TextUnit.Unspecified.packed, null) }
}

open class SpanStyle(@JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: Any?,
    @JvmField val background: Long) {
    /**
     * Takes no background argument, so a SpanStyle built this way always has an unspecified
     * background, whereas Compose's SpanStyle accepts one.
     */
    constructor(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: Any? = null) :
        this(color.value, fontSize.packed, fontWeight, Color.Unspecified.value)
}
