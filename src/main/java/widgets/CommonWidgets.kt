/*
 * Static forwards to AppHelpers. Only GradientButton changes an argument: it wraps the Kotlin
 * click lambda in a functions.Action that calls it, because that is the type
 * AppHelpers.GradientButton takes.
 */
package widgets

import app.ui.AppHelpers
import runtime.Composer
import uicore.ModifierChain

/** AppHelpers' widgets under the names UiHelpers uses. */
object CommonWidgets {
    @JvmStatic fun roundToInt(value: Float) = AppHelpers.roundToInt(value)

    @JvmStatic fun rememberGuideState(composer: Composer) = AppHelpers.rememberHolder(composer)

    @JvmStatic
    fun GradientButton(modifier: ModifierChain, text: String, textSize: Long, cornerRadius: Float, onClick: () -> Unit,
        composer: Composer, changed: Int, defaults: Int) =
        AppHelpers.GradientButton(modifier, text, textSize, cornerRadius, functions.Action { onClick() }, composer, changed, defaults)
}
