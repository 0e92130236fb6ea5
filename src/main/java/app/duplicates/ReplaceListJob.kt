package app.duplicates

import androidx.lifecycle.viewModelScope
import app.counter.DialogActions
import app.ui.screens.ComposeHelpers
import kotlinx.coroutines.Dispatchers

suspend fun replaceListJob(
    repository: DialogActions,
    viewModel: CleanViewModel,
    items: List<Any>,
    onComplete: () -> Unit
) {
    val confirmed = repository.confirm()
    // Declining skips both the deletion and onComplete.
    if (!confirmed) {
        return
    }

    // Deletion of items runs on Dispatchers.Default, off the caller's thread.
    ComposeHelpers.produceInScope(
        viewModel.viewModelScope,
        context = Dispatchers.Default,
        block = { deleteDuplicatesCoroutine(items) }
    )
    onComplete()
}
