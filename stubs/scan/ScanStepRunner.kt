// Stand-in for Compose's PagerState under the invented name scan.ScanStepRunner.
package scan

open class ScanStepRunner(pageCount: Function0<*>) : pager.ScanStepRunner(pageCount)
