// Stand-in for Compose's PagerState and rememberPagerState under invented names (the state is widgets.ScanStepRunner).
package pager

import androidx.compose.runtime.Composer

open class ScanStepRunner(pageCount: Function0<*>) : tabs.StorageDeviceHolder(pageCount) {
    class LayoutInfo(@JvmField val orientation: gestures.LayoutDirection)

    fun getCurrentStep() = currentPage
    fun currentStep() = currentPage
    /**
     * These values are fixed, while Compose's PagerState reports its last measured layout.
     */
    fun getLayoutInfo() = LayoutInfo(gestures.LayoutDirection.Horizontal)
    fun getViewportSize() = 0L
    fun isReversed() = false
}

interface PagerScope

object ScanStepFactory {
    @JvmStatic fun remember(pageCount: Function0<*>, composer: Any?, changed: Int) =
        (composer as Composer).remember { widgets.ScanStepRunner(pageCount) }
}

object ScanStepHolder {
    @JvmStatic fun rememberState(pageCount: Function0<*>, composer: Any?, changed: Int) = ScanStepFactory.remember(pageCount, composer, changed)
}
