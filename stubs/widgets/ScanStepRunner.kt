// Stand-in for Compose's PagerState under the invented name widgets.ScanStepRunner (the concrete pager state).
package widgets

open class ScanStepRunner(pageCount: Function0<*>) : scan.ScanStepRunner(pageCount), pager.PagerScope {
    fun getValue() = currentPage
}
