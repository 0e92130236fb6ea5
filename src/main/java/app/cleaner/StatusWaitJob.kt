package app.cleaner

import app.cache.tasks.CacheViewModel

/**
 * Reads the total cache size of [target].
 */
class StatusWaitJob(private val target: CacheViewModel) {
    /**
     * Suspends until the view model returns its total cache size.
     */
    suspend fun run(): Any = target.getTotalCacheSize()
}
