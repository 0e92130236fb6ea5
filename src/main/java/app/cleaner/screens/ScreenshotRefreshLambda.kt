package app.cleaner.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Builds the screenshot rows off the main thread (LoadScreenshotGroupsLambda), then replaces the view model's rows with them. */
@Suppress("UNCHECKED_CAST")
class ScreenshotRefreshLambda private constructor(block: suspend CoroutineScope.() -> Unit) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by (block as Function2<CoroutineScope, Continuation<Unit>, Any?>) {
    constructor(viewModel: ScreenshotViewModel, completion: Any?) : this({
        val rows = withContext(Dispatchers.IO) { (LoadScreenshotGroupsLambda(2, null) as suspend CoroutineScope.() -> List<Any?>)(this) }
        viewModel.screenshots.clear()
        viewModel.screenshots.addAll(rows)
    })
}
