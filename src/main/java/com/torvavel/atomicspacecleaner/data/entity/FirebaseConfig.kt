package com.torvavel.atomicspacecleaner.data.entity

/**
 * Remote config values. Times are in milliseconds; timeInv1 is in battery percentage points.
 * The defaults apply until a remote value replaces them.
 */
data class FirebaseConfig(
    val timeInv1: Int = 10,
    val timeInv2: Long = 10 * 60_000L,
    val timeInv4: Long = 10 * 60_000L,
    val timeInv5: Long = 5 * 60_000L,
    val timeInv6: Long = 15 * 60_000L,
    val scanCacheInv: Long = 5 * 60_000L,
    val times: Int = 1,
    val maxTimes1: Int = 5,
    val maxTimes2: Int = 20,
    val ad1: String = "",
    val ad2Enable: Boolean = false,
    val ad2: String = "",
)
