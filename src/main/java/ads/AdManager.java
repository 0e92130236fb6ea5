/*
 * Static shortcuts to the one ad manager: holder repeats AdsManager.holder, and show passes the
 * activity and action straight to showThenRun.
 */
package ads;

import android.app.Activity;

import app.ads.AdsManager;
import core.AnalyticsHolder;
import kotlin.jvm.functions.Function0;

public final class AdManager {
    public static final AnalyticsHolder holder = AdsManager.holder;

    public static void show(AdsManager adm, Activity activity, Function0<?> action) {
        adm.showThenRun(activity, action);
    }
}
