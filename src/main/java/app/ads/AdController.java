/*
 * A further link in the AdsManager chain; runAction calls showThenRun on the controller it is
 * given.
 */
package app.ads;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public class AdController extends AdManager {
    protected AdController() {
    }

    public static void runAction(AdController controller, Activity activity, Function0<?> action) {
        controller.showThenRun(activity, action);
    }
}
