package screenshots

import app.cleaner.screens.ReportPageLambda
import kotlinx.coroutines.CoroutineScope

/** ReportPageLambda (logs the screenshot report view) as the effect UiHelper remembers. */
class ScreenshotLoadJob(arity: Int, completion: Any?) :
    coroutines.SuspendBlock({ @Suppress("UNCHECKED_CAST") (ReportPageLambda(2, null) as suspend (CoroutineScope) -> Any?)(it) })
