package uiutil

import app.util.UiHelpers
import core.ValuePair
import uicore.ModifierChain

/** Modifier helpers of the home cards, and UiHelpers' spacer and size formatting under the names UiHelper uses. */
object UiUtils {
    /** A click without the ripple: the stand-in draws no ripple, so this is the plain click. */
    @JvmStatic fun clickableNoRipple(modifier: Any?, onClick: Any?, composer: Any?) = ModifierChain.click(modifier, onClick)

    @JvmStatic fun formatSize(decimals: Int, bytes: Long) = UiHelpers.formatSize(decimals, bytes)

    @JvmStatic fun spacer(composer: Any?, modifier: Any?) = UiHelpers.EmptySpace(composer as runtime.Composer, modifier as ui.UiModifier)

    @JvmStatic fun splitSize(decimals: Int, bytes: Long) = UiHelpers.formatSizeParts(decimals, bytes).let { ValuePair(it.first, it.second) }
}
