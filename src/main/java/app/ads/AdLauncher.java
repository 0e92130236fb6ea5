/*
 * Static forwarding to AdsManager: holder repeats its holder, and showThen calls showThenRun on
 * the manager passed in.
 */
package app.ads;

import android.app.Activity;

import core.AnalyticsHolder;
import kotlin.jvm.functions.Function0;

public final class AdLauncher {
    public static final AnalyticsHolder holder = AdsManager.holder;

    public static void showThen(AdsManager adm, Activity activity, Function0<?> action) {
        adm.showThenRun(activity, action);
    }
}
