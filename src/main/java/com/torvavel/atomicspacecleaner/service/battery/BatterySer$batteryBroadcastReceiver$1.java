/*
 * On battery-changed broadcasts, builds a BatteryInfo and hands it to the provider's listener. The
 * BatteryInfo carries a charging flag, the capacity, the remaining capacity and the technology. It
 * does this only when the whole-number percent or the status differs from the last values seen.
 * lastPercent and lastStatus persist across broadcasts to suppress duplicate callbacks.
 */
package com.torvavel.atomicspacecleaner.service.battery;

import N6.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torvavel.atomicspacecleaner.data.entity.BatteryInfo;

import kotlin.jvm.internal.Intrinsics;

import app.battery.ui.ChartLambda;

import app.clean.util.LocaleProvider;

public final class BatterySer$batteryBroadcastReceiver$1 extends BroadcastReceiver {

    public final LocaleProvider batterySource;
    public float lastPercent;
    /**
     * Starts at -1 so the first broadcast carrying a real status passes the change check, even if
     * its percent equals the initial 0.
     */
    public int lastStatus = -1;

    public BatterySer$batteryBroadcastReceiver$1(LocaleProvider source) {
        this.batterySource = source;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.BATTERY_CHANGED") || context == null) {
            return;
        }
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        int status = intent.getIntExtra("status", -1);
        String tech = intent.getStringExtra("technology");
        // A missing technology extra is reported as "Unknown" rather than null.
        String technology = tech == null ? "Unknown" : tech;
        float fraction = (float) level / scale;
        // Whole percent only
        float percent = (int) (100 * fraction);
        if (percent != this.lastPercent || status != this.lastStatus) {
            LocaleProvider provider = this.batterySource;
            int v = provider.getCapacity();
            // Remaining capacity is the fraction times capacity. For example, 0.5 × 4000 gives
            // 2000.0, which is passed through a_2.x before going into BatteryInfo.
            float remainingCapacity = fraction * v;
            this.lastPercent = percent;
            // State is updated before the listener check. A change seen while no listener is set
            // is therefore not reported later.
            this.lastStatus = status;

            ChartLambda callback = (ChartLambda) provider.listener;
            if (callback != null) {
                // Status 2 (charging) and 5 (full) are both reported as charging.
                callback.invoke(new BatteryInfo(status == 2 || status == 5, v, a_2.x(remainingCapacity), technology, null, 16, null));
            }
        }
    }
}
