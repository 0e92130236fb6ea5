/*
 * Runs collectCacheGroups for the view model on Dispatchers.Default and suspends until it
 * completes.
 */
package app.cache.tasks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RefreshCacheGroupTask(viewModel: CacheViewModel) {
    withContext(Dispatchers.Default) {
        collectCacheGroups(viewModel)
    }
}
