package app.compress

import K6.a_2
import V6.G_2
import androidx.lifecycle.P_2
import app.analytics.Analytics
import app.ui.screens.ComposeHelpers
import app.util2.ComposeHelper
import x.b_2

/**
 * Logs the compress event, starts [ImageCompressJob] on [G_2.b] in the view model's scope,
 * animates [dupCleaner] to 1 over 5 seconds and then calls
 * [onLoadingChange].
 */
suspend fun compressBatchJob(
    viewModel: CompressViewModel,
    dupCleaner: b_2,
    selected: List<Any>,
    onLoadingChange: a_2,
) {
    Analytics.logEvent("img_compressing_8L", null)

    ComposeHelper.instance().onUserAction()

    // The compress job is handed to the view model's scope, so the animation below is not tied to
    // its progress.
    ComposeHelpers.produceInScope(P_2.i(viewModel), G_2.b, null, { (ImageCompressJob(viewModel, null) as suspend V6.x_2.() -> Any?)(this) }, 2)

    // The progress runs from 0 to 1.
    b_2.b(
        dupCleaner,
        1f,
        x.c_2.o(5000, 2, x.w_2.b),
    )

    onLoadingChange.c()
}
