/*
 * Holds a battery snapshot: charging flag, total and remaining capacity, a type string, and a
 * remaining-time text that setRemainTime can replace later. getRemainP derives the remaining share
 * as a fraction of the total.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryInfo {
    public static final int $stable = 8;
    private final String batteryType;
    private final boolean isCharging;
    private final int remainCapacity;
    private String remainTime;
    private final int totalCapacity;

    public BatteryInfo(boolean isCharging, int totalCapacity, int remainCapacity, String batteryType, String remainTime) {
        Intrinsics.checkNotNullParameter(batteryType, "batteryType");
        Intrinsics.checkNotNullParameter(remainTime, "remainTime");
        this.isCharging = isCharging;
        this.totalCapacity = totalCapacity;
        this.remainCapacity = remainCapacity;
        this.batteryType = batteryType;
        this.remainTime = remainTime;
    }

    public final String getBatteryType() {
        return this.batteryType;
    }

    public final int getRemainCapacity() {
        return this.remainCapacity;
    }

    public final float getRemainP() {
        int total;
        // If either capacity is zero, the method returns 0 instead of dividing, because a float
        // division by zero would give Infinity. For example, 1500 of 3000 gives 0.5f, and 0 of
        // 3000 returns 0.
        if (this.remainCapacity != 0 && (total = this.totalCapacity) != 0) {
            return (float) this.remainCapacity / total;
        }
        return 0.0f;
    }

    public final String getRemainTime() {
        return this.remainTime;
    }

    public final int getTotalCapacity() {
        return this.totalCapacity;
    }

    public final boolean isCharging() {
        return this.isCharging;
    }

    public final void setRemainTime(String remainTime) {
        Intrinsics.checkNotNullParameter(remainTime, "<set-?>");
        this.remainTime = remainTime;
    }

    public BatteryInfo(boolean isCharging, int totalCapacity, int remainCapacity, String batteryType, String remainTime, int mask, DefaultConstructorMarker marker) {
        // Bit 16 of mask replaces remainTime with an empty string before delegating.
        this(isCharging, totalCapacity, remainCapacity, batteryType, (mask & 16) != 0 ? "" : remainTime);
    }
}
