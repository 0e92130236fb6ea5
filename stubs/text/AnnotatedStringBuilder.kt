// Stand-in for Compose's AnnotatedString and its builder under invented names (see androidx.compose.ui.text.AnnotatedString).
package text

interface StyledText

open class AnnotatedStringBuilder : androidx.compose.ui.text.AnnotatedString.Builder()
open class AnnotatedBuilder : androidx.compose.ui.text.AnnotatedString.Builder()
open class StyledTextBuilder : androidx.compose.ui.text.AnnotatedString.Builder()
