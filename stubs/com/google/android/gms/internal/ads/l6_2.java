// Stand-in for the ads SDK's full-screen ad (AppOpenAd/InterstitialAd) under its R8 name: b.x is its content callback, b(activity) shows it,
// setOnPaidEventListener takes what runs with the ad's value (Ht) when it earns.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import adcallbacks.BaseTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l6_2 {
    public final Callbacks b = new Callbacks();

    /** No ad server answers here, so no request ever fills: there is never an ad to hand back. */
    public static l6_2 load(Context context, String unitId) {
        return null;
    }

    /** No ad is ever shown here, so no paid event comes and the listener is never called. */
    public void setOnPaidEventListener(Function1<Ht, Unit> listener) {
    }

    public void b(Activity activity) {
        BaseTask callback = b.x;
        if (callback != null) {
            callback.onReady();
            callback.run();
        }
    }

    public static final class Callbacks {
        public BaseTask x;
    }
}
