// Stand-in for Compose's PagerState under the invented name steps.ScanStepRunner.
package steps

open class ScanStepRunner(pageCount: Function0<*>) : app.scan.ScanStepRunner(pageCount)
