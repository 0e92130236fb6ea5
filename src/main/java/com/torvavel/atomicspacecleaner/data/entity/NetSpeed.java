/*
 * Immutable snapshot of read speed, write speed and request delay as longs. The values are stored
 * as given, without unit conversion or checks. Constructor order is read, write, then delay.
 */
package com.torvavel.atomicspacecleaner.data.entity;

public final class NetSpeed {
    public static final int $stable = 0;
    private final long readSpeed;
    private final long requestDelay;
    private final long writeSpeed;

    public NetSpeed(long readSpeed, long writeSpeed, long requestDelay) {
        this.readSpeed = readSpeed;
        this.writeSpeed = writeSpeed;
        this.requestDelay = requestDelay;
    }

    public final long getReadSpeed() {
        return this.readSpeed;
    }

    public final long getRequestDelay() {
        return this.requestDelay;
    }

    public final long getWriteSpeed() {
        return this.writeSpeed;
    }
}
