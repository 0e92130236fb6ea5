/*
 * Theme values: top and bottom insets converted with inDp, Palette's background as a Color, and
 * Palette's fonts gradient.
 */
package app.clean.theme

import theme.BOTTOM_INSET
import theme.Palette
import theme.TOP_INSET
import theme.inDp
import androidx.compose.ui.graphics.Color

val LocalStatusBarHeight = TOP_INSET.inDp()
val LocalNavigationBarHeight = BOTTOM_INSET.inDp()
val PageBackground = Color(Palette.BACKGROUND)
val TitleGradient = Palette.FONTS
