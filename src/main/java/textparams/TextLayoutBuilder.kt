package textparams

import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint

/** The text layout parameters of a view: paint, direction, break strategy and hyphenation. */
class TextLayoutBuilder(@JvmField val textPaint: TextPaint, @JvmField val textDirection: TextDirectionHeuristic,
    @JvmField val breakStrategy: Int, @JvmField val hyphenationFrequency: Int) {
    constructor(params: PrecomputedText.Params) : this(params.textPaint, params.textDirection, params.breakStrategy, params.hyphenationFrequency)
}
