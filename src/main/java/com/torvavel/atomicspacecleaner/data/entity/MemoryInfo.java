/*
 * Immutable pair of total and free memory amounts as longs, stored without unit conversion or
 * range checks.
 */
package com.torvavel.atomicspacecleaner.data.entity;

public final class MemoryInfo {
    public static final int $stable = 0;
    private final long allMemory;
    private final long freeMemory;

    public MemoryInfo(long allMemory, long freeMemory) {
        this.allMemory = allMemory;
        this.freeMemory = freeMemory;
    }

    public final long getAllMemory() {
        return this.allMemory;
    }

    public final long getFreeMemory() {
        return this.freeMemory;
    }
}
