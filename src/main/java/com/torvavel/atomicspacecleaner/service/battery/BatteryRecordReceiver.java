/*
 * Tracks battery-changed broadcasts to post battery notifications and estimate the drain rate. A
 * notification is shown when the status turns charging or full, or when the level falls far enough
 * below a stored reference sample. The reference sample is lastLevel, lastScale and lastTime. It
 * is reset on every charging broadcast and moved forward once the drop reaches getTimeInv1. Every
 * other broadcast after the first produces a rate in mAh per hour, which is handed to a
 * RateUpdateJob.
 */
package com.torvavel.atomicspacecleaner.service.battery;

import O6.c_2;
import O6.d_2;

import X4.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import app.core.DateFormats;

import com.torvavel.atomicspacecleaner.R;
import com.torvavel.atomicspacecleaner.data.entity.FirebaseConfig;

import config.RemoteConfigHolder;

import kotlin.jvm.internal.Intrinsics;

import app.notification.NotificationHelper;

import stats.RateUpdateJob;

import app.clean.util.LocaleProvider;

import y6.o_2;

public final class BatteryRecordReceiver extends BroadcastReceiver {
    public static final int $stable = 0;
    /**
     * Both start at 0. lastStatus of 0 matches no BatteryManager status, which start at 1, so the
     * first broadcast always counts as a status change.
     */
    public int lastLevel;
    public int lastScale;
    public int lastStatus;
    /**
     * A value of 0 means no reference sample has been taken yet.
     */
    public long lastTime;

    /**
     * Picks one of two layout triples with equal chance via nextBoolean. It passes them as the
     * collapsed, expanded and heads-up layouts to NotificationHelper.showNotification, along with
     * 7, "battery" and false.
     */
    public static void showBatteryNotification(Context context) {
        c_2 random = d_2.x;
        o_2 notificationResId = d_2.y.a().nextBoolean() ?
                new o_2(R.layout.remote_view_atomic_notification_power1, R.layout.remote_view_atomic_notification_power2, R.layout.remote_view_atomic_notification_power1_h) :
                new o_2(R.layout.remote_view_atomic_notification_power3, R.layout.remote_view_atomic_notification_power4, R.layout.remote_view_atomic_notification_power3_h);

        int collapsedLayout = ((Number) notificationResId.x).intValue();
        int expandedLayout = ((Number) notificationResId.y).intValue();
        int headsUpLayout = ((Number) notificationResId.z).intValue();

        NotificationHelper.INSTANCE.showNotification(context, collapsedLayout, expandedLayout, headsUpLayout, 7, "battery", 7, false);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || !Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.BATTERY_CHANGED")) {
            return;
        }
        // Missing extras read as -1. With the status, -1 simply differs from any stored value.
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        int batteryStatus = intent.getIntExtra("status", -1);
        // Notifications fire on status changes only, not on level ticks.
        if (this.lastStatus != batteryStatus) {
            // A charging alert needs fcmEnabled and a full alert needs sendEnabled. Any other
            // status, such as discharging, only updates lastStatus.
            if (batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING && NotificationHelper.fcmEnabled) {
                showBatteryNotification(context);
            } else if (batteryStatus == BatteryManager.BATTERY_STATUS_FULL && NotificationHelper.sendEnabled) {
                showBatteryNotification(context);
            }
            this.lastStatus = batteryStatus;
        }
        FirebaseConfig firebaseConfig = RemoteConfigHolder.config;
        // While charging or before the first sample, only record the reference point
        if (batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING || this.lastTime == 0) {
            this.lastLevel = level;
            this.lastScale = scale;
            this.lastTime = System.currentTimeMillis();
            return;
        }
        // Converts to a percentage. For example, level 45 with scale 100 gives 45.0, and level 90
        // with scale 200 also gives 45.0.
        float currentLevel = (float) level / scale * 100.0f;
        float lastLevelPercent = (float) this.lastLevel / this.lastScale * 100.0f;
        // Fires when the level has dropped at least getTimeInv1 percentage points below the
        // reference, and only if randomEnabled.
        if (lastLevelPercent - currentLevel >= firebaseConfig.getTimeInv1() && NotificationHelper.randomEnabled) {
            showBatteryNotification(context);
        }
        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - this.lastTime;
        int mAh = new LocaleProvider(context).getCapacity();
        // Despite its name, this holds the drop in percentage points. The next line converts it to
        // mAh using the reported capacity.
        float mAhConsumed = lastLevelPercent - currentLevel;
        // mAh an hour. Example: reference 80%, now 70%, capacity 4000, 3,600,000 ms elapsed gives
        // 10 / 100 * 4000 * 3600000 / 3600000 = 400.
        float drainRate = mAhConsumed / 100 * mAh * 3600000f / timeDiff;
        float finalRate = drainRate;
        // The rate is sent on every non-charging broadcast after the first, even when the drop is
        // below the threshold. It always measures from the current reference sample.
        a_2.x(DateFormats.appScope, null, null, new RateUpdateJob(finalRate, null), 3);
        // Once the drop reaches the threshold, the current sample becomes the new reference point
        if (lastLevelPercent - currentLevel >= firebaseConfig.getTimeInv1()) {
            this.lastLevel = level;
            this.lastScale = scale;
            this.lastTime = currentTime;
        }
    }
}
