/*
 * Refreshes the service's notification with the current total cache size, loaded on the IO
 * dispatcher, and does nothing when the service has no cache repository.
 */
package com.torvavel.atomicspacecleaner.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheSizeUpdater(
    private val owner: CleanWorkService
) {
    suspend fun run() {
        val repo =
            owner.cacheRepository ?: return
        val loader = CacheSizeLoader(repo)
        val size = withContext(Dispatchers.IO) {
            loader.invoke()
        }
        CleanWorkService.updateNotification(
            service = owner,
            cacheSize = size
        )
    }
}
