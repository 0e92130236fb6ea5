package app.compress

import T.X_2
import androidx.lifecycle.P_2
import app.memory.MemoryChartSettings
import app.ui.screens.ComposeHelpers

/**
 * Stores the "CompressNav" flag in [navigated], then kicks off a list refresh.
 */
suspend fun compressNavJob(viewModel: CompressViewModel, navigated: X_2<Boolean>) {
    navigated.value = MemoryChartSettings.takeFlag("CompressNav")
    // The refresh runs whether the flag was set or not.
    ComposeHelpers.produceInScope(P_2.i(viewModel), V6.G_2.b, null, { refreshListJob(viewModel) }, 3)
}

class CompressNavJob(viewModel: CompressViewModel, navigated: X_2<Boolean>, completion: Any?) : coroutines.SuspendBlock({ compressNavJob(viewModel, navigated) })
