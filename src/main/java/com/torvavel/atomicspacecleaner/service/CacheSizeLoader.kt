/*
 * Reads the total cache size from a CacheViewModel when invoked.
 */
package com.torvavel.atomicspacecleaner.service

import app.cache.tasks.CacheViewModel

class CacheSizeLoader(
    private val repository: CacheViewModel
) {
    suspend operator fun invoke(): Long {
        return repository.getTotalCacheSize()
    }
}
