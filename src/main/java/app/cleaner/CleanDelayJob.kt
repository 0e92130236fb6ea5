package app.cleaner

import com.torvavel.atomicspacecleaner.service.CleanWorkService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the total cache size off the main thread and hands it to CleanWorkService. */
class CleanDelayJob(private val service: CleanWorkService) {
    suspend fun run() {
        // Without a cache repository, the notification is not updated.
        val cacheRepository = service.cacheRepository ?: return
        // Only the size read runs on the IO dispatcher.
        val totalCacheSize = withContext(Dispatchers.IO) {
            cacheRepository.getTotalCacheSize()
        }
        CleanWorkService.updateNotification(service, totalCacheSize)
    }
}
