package app.duplicates

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reloadItemsJob(viewModel: CleanViewModel) {
    val items = withContext(Dispatchers.Default) {
        loadFilesCoroutine(viewModel)
    }

    // Cleared only after loading, so a failed load keeps the old items.
    viewModel.items.clear()
    viewModel.items.addAll(items)
}
