/*
 * A link in the AdsManager subclass chain whose static helpers all forward to showThenRun.
 */
package app.ads;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public class AdManager extends AdsState {
    protected AdManager() {
    }

    /**
     * Identical to showAd and showThen: the action runs from the fresh ad's callback, or at once
     * when no fresh ad is cached.
     */
    public static void showAdThen(AdManager adm, Activity activity, Function0<?> action) {
        adm.showThenRun(activity, action);
    }

    public static void showAd(AdManager adm, Activity activity, Function0<?> action) {
        adm.showThenRun(activity, action);
    }

    public static void showThen(AdManager adm, Activity activity, Function0<?> action) {
        adm.showThenRun(activity, action);
    }
}
