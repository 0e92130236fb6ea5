/*
 * Loads items on the Default dispatcher through LoadFilesCoroutine and swaps them into the view
 * model's list.
 */
package app.duplicates

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reloadItemsJob(viewModel: CleanViewModel) {
    val items = withContext(Dispatchers.Default) {
        (LoadFilesCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Any>)(this)
    }

    // Clearing waits until loading finishes, so a failed load keeps the old list.
    viewModel.items.clear()
    viewModel.items.addAll(items)
}

class ReloadItemsJob(viewModel: CleanViewModel, completion: Any?) : coroutines.SuspendBlock({ reloadItemsJob(viewModel) })
