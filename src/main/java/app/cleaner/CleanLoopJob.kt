/*
 * Keeps the service's cache-size notification current. It returns at once without a cache
 * repository; otherwise it reads the total size on the IO dispatcher, updates the notification,
 * waits the config's scanCacheInv and rereads, looping until the coroutine is cancelled.
 */
package app.cleaner

import app.remote.ConfigHolder
import com.torvavel.atomicspacecleaner.service.CleanWorkService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Periodic cache rescan loop for CleanWorkService. */
class CleanLoopJob(private val service: CleanWorkService) {
    suspend fun run() {
        val scanner = service.cacheRepository ?: return
        var size = withContext(Dispatchers.IO) { scanner.getTotalCacheSize() }
        while (true) {
            CleanWorkService.updateNotification(service, size)
            delay(ConfigHolder.config.scanCacheInv)
            size = withContext(Dispatchers.IO) { scanner.getTotalCacheSize() }
        }
    }
}
