/*
 * Calls CleanUtilKt.startCleanService for every broadcast delivered with a non-null context.
 * Neither the intent nor its action is checked.
 */
package com.torvavel.atomicspacecleaner.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.clean.util.CleanUtilKt;

public final class RebootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context != null) {
            int i = CleanWorkService.IDLE_FLAG;
            CleanUtilKt.startCleanService(context);
        }
    }
}
