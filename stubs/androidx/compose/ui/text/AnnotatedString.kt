// Stand-in for Compose's AnnotatedString and its builder (styles are kept as ranges; the text is what shows).
package androidx.compose.ui.text

open class AnnotatedString(@JvmField val text: String, @JvmField val styles: List<Any?> = emptyList()) : text.StyledText {
    override fun toString() = text

    open class Builder {
        private val sb = StringBuilder()
        private val styles = ArrayList<Any?>()
        private val open = ArrayList<Int>()

        fun append(text: String) { sb.append(text) }
        fun append(c: Char) { sb.append(c) }
        fun append(text: AnnotatedString) { sb.append(text.text) }
        /**
         * Each style records only where it starts, and pop sets no end, unlike Compose, where a
         * popped style ends at the current text length.
         */
        fun pushStyle(style: Any?): Int { open.add(styles.size); styles.add(listOf(sb.length, style)); return open.size - 1 }
        fun pop() { if (open.isNotEmpty()) open.removeAt(open.size - 1) }
        fun pop(index: Int) { while (open.size > index) pop() }
        fun toAnnotatedString() = AnnotatedString(sb.toString(), styles.toList())
        fun build() = toAnnotatedString()
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit) = AnnotatedString.Builder().apply(builder).toAnnotatedString()

fun <R> AnnotatedString.Builder.withStyle(style: Any?, block: AnnotatedString.Builder.() -> R): R {
    val i = pushStyle(style)
    try { return block() } finally { pop(i) }
}
