package app.cleaner.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds the screenshot rows off the main thread (LoadScreenshotGroupsLambda), then replaces the view model's rows with them. */
class ScreenshotRefreshLambda(viewModel: ScreenshotViewModel, completion: Any?) : coroutines.SuspendBlock({
    @Suppress("UNCHECKED_CAST")
    val rows = withContext(Dispatchers.IO) { (LoadScreenshotGroupsLambda(2, null) as suspend CoroutineScope.() -> List<Any?>)(this) }
    viewModel.screenshots.clear()
    viewModel.screenshots.addAll(rows)
})
