// Stand-in for Compose's OverscrollEffect and rememberOverscrollEffect under invented names.
package overscroll

interface OverscrollEffect : androidx.compose.foundation.OverscrollEffect

object Overscrolls {
    @JvmStatic fun rememberOverscroll(composer: Any?): OverscrollEffect =
        (composer as androidx.compose.runtime.Composer).remember { object : OverscrollEffect {} }
}
