package navigation;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** The app's ad manager under the name the screenshot pages use: shows a ready interstitial, then runs the action. */
public class ActivityActionRunner extends app.ads.AdController {
    public static final core.AnalyticsHolder instanceHolder = app.ads.AdsManager.holder;

    protected ActivityActionRunner() {
    }

    public static void run(app.ads.AdsManager adm, Activity activity, Function0<?> action) {
        adm.showThenRun(activity, action);
    }
}
