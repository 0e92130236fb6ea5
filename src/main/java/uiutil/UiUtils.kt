package uiutil

import uicore.ModifierChain

/** Modifier helpers of the home cards. */
object UiUtils {
    /** A click without the ripple: the stand-in draws no ripple, so this is the plain click. */
    @JvmStatic fun clickableNoRipple(modifier: Any?, onClick: Any?, composer: Any?) = ModifierChain.click(modifier, onClick)
}
