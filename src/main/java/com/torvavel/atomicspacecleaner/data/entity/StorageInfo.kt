/*
 * A mutable pair of total and free storage counts, both starting at zero.
 */
package com.torvavel.atomicspacecleaner.data.entity

data class StorageInfo(
    var totalStorage: Long = 0,
    var freeStorage: Long = 0,
)
