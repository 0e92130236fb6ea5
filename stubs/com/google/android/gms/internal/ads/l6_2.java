// Stand-in for the ads SDK's full-screen ad (AppOpenAd/InterstitialAd) under its R8 name: b.x is its content callback, b(activity) shows it.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import adcallbacks.BaseTask;

public final class l6_2 {
    public final Callbacks b = new Callbacks();

    /** No ad server answers here, so no request ever fills: there is never an ad to hand back. */
    public static l6_2 load(Context context, String unitId) {
        return null;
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
