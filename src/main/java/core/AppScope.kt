package core

import kotlinx.coroutines.CoroutineScope

/** The process-wide scope of app.core.DateFormats. */
val appScope: CoroutineScope get() = app.core.DateFormats.appScope
