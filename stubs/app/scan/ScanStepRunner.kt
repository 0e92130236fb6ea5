// Stand-in for Compose's PagerState and animateScrollToPage under the invented names app.scan.ScanStepRunner/StepRunner.
package app.scan

open class ScanStepRunner(pageCount: Function0<*>) : I.d_2(pageCount)

object StepRunner {
    @JvmStatic suspend fun runStep(state: ScanStepRunner, page: Int) = state.a(page, null)
}
