package screenshotfx

/** The screenshot scan page's effect: runs the scan's progress to the end over 3 s, then [onComplete]. */
class ScanEffect(viewModel: screenshot.ScreenshotViewModel, onComplete: Function0<*>, completion: Any?) : coroutines.SuspendBlock({
    viewModel.animation.animateTo(1f, x.c_2.o(3000, 2, x.w_2.b))
    onComplete()
}), functions.Func2
