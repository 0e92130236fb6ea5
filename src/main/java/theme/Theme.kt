/*
 * Keys carry the status and navigation bar heights in dp, and many field names point at those same
 * two keys. AppTheme reads both heights from the platform's dimen resources and provides them to
 * its content. The colour objects hold a light background colour and two-colour lists.
 */
package theme

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorPacking
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.ComposeProvidableKey

/** The status bar's height above the content (the screens draw edge to edge and pad by it). */
@JvmField val TOP_INSET = ComposeProvidableKey { 0.dp }
/** The navigation bar's height below the content. */
@JvmField val BOTTOM_INSET = ComposeProvidableKey { 0.dp }
/**
 * Each alias is the same key object as TOP_INSET or BOTTOM_INSET, so providing the key supplies
 * every alias.
 */
@JvmField val LOCAL_TOP_INSET = TOP_INSET
@JvmField val LOCAL_BOTTOM_INSET = BOTTOM_INSET
@JvmField val LocalTopInset = TOP_INSET
@JvmField val LocalBottomInset = BOTTOM_INSET
@JvmField val LocalTopPadding = TOP_INSET
@JvmField val LocalBottomPadding = BOTTOM_INSET
@JvmField val topInset = TOP_INSET
@JvmField val localTopInset = TOP_INSET
@JvmField val localBottomInset = BOTTOM_INSET

/**
 * Unchecked cast: the key is read as a composition local of Dp, which is how Insets exposes it.
 */
@Suppress("UNCHECKED_CAST")
fun ComposeProvidableKey.inDp() = this as ProvidableCompositionLocal<Dp>

/**
 * Looks up the dimen by name in the android package. A missing dimen (id 0) gives 0 dp; otherwise
 * pixels are divided by density, e.g. 63 px at density 2.625 gives 24 dp.
 */
private fun barHeight(res: Resources, name: String): Dp {
    val id = res.getIdentifier(name, "dimen", "android")
    return (if (id == 0) 0f else res.getDimensionPixelSize(id) / res.displayMetrics.density).dp
}

/** The frame of every screen: gives its content the heights of the system bars. */
@Suppress("UNCHECKED_CAST")
fun AppTheme(darkTheme: Boolean, content: Any?, composer: Composer, changed: Int) {
    // The heights are read from the context's resources on each call and provided to everything
    // the content composes.
    val res = (composer.consume(LocalContext) as Context).resources
    CompositionLocalProvider(
        TOP_INSET provides barHeight(res, "status_bar_height"),
        BOTTOM_INSET provides barHeight(res, "navigation_bar_height"),
    ) { (content as Function2<Any?, Any?, Any?>)(composer, 0) }
}

fun appTheme(darkTheme: Boolean, content: Any?, composer: Composer, changed: Int) = AppTheme(darkTheme, content, composer, changed)

object AppTheme {
    @JvmField val LocalStatusBarHeight = TOP_INSET
    @JvmField val LocalNavigationBarHeight = BOTTOM_INSET

    fun Themed(darkTheme: Boolean, content: Any?, composer: Composer, changed: Int) = appTheme(darkTheme, content, composer, changed)
}

object Insets {
    @JvmField val statusBarHeight = TOP_INSET
    @JvmField val navigationBarHeight = BOTTOM_INSET
    val LocalTopInset = TOP_INSET.inDp()
    val LocalBottomInset = BOTTOM_INSET.inDp()
}

object ThemeInsets {
    @JvmField val topInset = TOP_INSET
    @JvmField val bottomInset = BOTTOM_INSET
}

object Palette {
    /**
     * Packed from 8-bit RGBA components: an opaque, near-white background.
     */
    @JvmField val BACKGROUND = ColorPacking.rgba(245, 247, 251, 255)
    @JvmField val FONTS = listOf(Color(0, 107, 254), Color(73, 166, 255))
    @JvmField val backgroundGradient = listOf(Color(60, 104, 255), Color(73, 166, 255))
}

object ThemeColors {
    @JvmField val background = Palette.BACKGROUND
}

object AppColors {
    val screenBackground = Color(Palette.BACKGROUND)
}

object SurfaceColors {
    @JvmField val defaults: material.ElevationSpec = object : material.ElevationSpec {}
}
