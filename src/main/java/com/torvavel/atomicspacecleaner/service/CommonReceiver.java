/*
 * Reacts to three broadcast actions: a close-dialogs event caused by the home key, a custom
 * app-back action, and device unlock. It acts only while CoroutineUtils.isForeground is false. The
 * home-key and app-back branches share NotificationHelper.lastPromoTime and the getTimeInv4
 * interval, so together they show at most one random notification per interval. The unlock branch
 * checks lastRandomTime against getTimeInv2 and may schedule a DelayedLaunch instead.
 */
package com.torvavel.atomicspacecleaner.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.support2.UiHelper;

import com.torvavel.atomicspacecleaner.AApplication;

import work.core.CoroutineUtils;

import config.RemoteConfigHolder;

import kotlin.jvm.internal.Intrinsics;

import app.notification.NotificationHelper;

import tasks.DelayedLaunch;

public final class CommonReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null) return;
        if (intent == null) return;
        String action = intent.getAction();
        if (action == null) return;
        // The switch uses the action's hashCode first, then each case confirms the action with
        // equals, so a colliding hash cannot select the wrong branch.
        switch (action.hashCode()) {
            case -403228793:
                // Only a close-dialogs broadcast whose "reason" extra is "homekey" qualifies.
                // Other reasons, or a missing extra, fall through to break.
                if (action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS") && Intrinsics.areEqual(intent.getStringExtra("reason"), "homekey")) {
                    if (CoroutineUtils.isForeground) return;
                    if (System.currentTimeMillis() - NotificationHelper.lastPromoTime > RemoteConfigHolder.config.getTimeInv4() && NotificationHelper.showRandomNotification(context, "key")) {
                        // The timestamp advances only when showRandomNotification returns true. A
                        // failed attempt therefore leaves the next event free to try again at
                        // once.
                        NotificationHelper.lastPromoTime = System.currentTimeMillis();
                    }
                }
                break;
            case 273319455:
                if (action.equals("com.service.CommonReceiver:APP_BACK")) {
                    if (CoroutineUtils.isForeground) return;
                    // The check uses <=, so an elapsed time exactly equal to the interval still
                    // blocks. For example, an interval of 60000 with 60000 ms elapsed returns
                    // here.
                    if (System.currentTimeMillis() - NotificationHelper.lastPromoTime <= RemoteConfigHolder.config.getTimeInv4()) return;
                    if (!(NotificationHelper.showRandomNotification(context, "back"))) return;
                    NotificationHelper.lastPromoTime = System.currentTimeMillis();
                }
                break;
            case 823795052:
                if (action.equals("android.intent.action.USER_PRESENT")) {
                    if (CoroutineUtils.isForeground) return;
                    // This branch reads lastRandomTime but never updates it. The interval check
                    // alone does not stop repeated unlocks from scheduling launches.
                    if (System.currentTimeMillis() - NotificationHelper.lastRandomTime <= RemoteConfigHolder.config.getTimeInv2())
                        return;
                    AApplication application = AApplication.instance;
                    if (UiHelper.getApplicationInstance().lifecycleCallbacks.isInBackground()) {
                        // The launch is scheduled only when the lifecycle callbacks report the app
                        // in background. It runs DelayedLaunch with the context and 10 on the main
                        // looper after 3000 ms.
                        new Handler(Looper.getMainLooper()).postDelayed(new DelayedLaunch(context, 10), 3000L);
                    }
                }
                break;
        }
    }
}
