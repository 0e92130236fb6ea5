/*
 * Maps an integer id to one navigation step on a NavController: either navigating to a named route
 * or popping the back stack. Some ids log an analytics event first. invoke is the only entry
 * point, and every branch returns Unit.INSTANCE. The instance holds no state besides the id and
 * controller, so invoking it repeatedly repeats the same step.
 */
package app.permission.ui;

import navigation.NavController;

import analytics.Analytics;

import core.AnalyticsHolder;
import core.Unit;

import functions.Action;

/**
 * One class is shared by many buttons. Each caller passes the id of the step it needs, and there
 * are 27 numbered cases plus a default.
 */
public class NavigateAction implements Action {
    // Selects which navigation step this action performs.
    public final int id;
    /**
     * Every branch acts on this controller, and nothing here checks it for null before use.
     */
    public final NavController navController;

    public NavigateAction(NavController navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Several ids share a route. For example 0, 6, 11 and 25 all go to destList, and 10, 13,
        // 15, 19 and 21 go to destReport. Changing one case leaves the others untouched.
        switch (this.id) {
            case 0:
                Unit unit = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destList");
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destDetail");
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destCacheResult");
                return unit3;
            case 3:
                // The event is logged before navigate is called, so it is recorded first, before
                // the route changes.
                AnalyticsHolder analyticsHolder = Analytics.holder;
                Analytics.logEvent("junk_clean_click_M", null);
                NavController.navigate$default(this.navController, "destCleanCache");
                return Unit.INSTANCE;
            case 4:
                Unit unit4 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destCacheReport");
                return unit4;
            case 5:
                Unit unit5 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destLoading");
                return unit5;
            case 6:
                Unit unit6 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destList");
                return unit6;
            case 7:
                AnalyticsHolder analyticsHolder2 = Analytics.holder;
                Analytics.logEvent("img_compress_btn_99", null);
                NavController.navigate$default(this.navController, "destPreview");
                return Unit.INSTANCE;
            case 8:
                // Pops the back stack instead of navigating. The boolean result of popBackStack is
                // discarded, so an empty stack is not reported to the caller.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                AnalyticsHolder analyticsHolder3 = Analytics.holder;
                Analytics.logEvent("img_compress_btn_100", null);
                NavController.navigate$default(this.navController, "destCompressIng");
                return Unit.INSTANCE;
            case 10:
                Unit unit7 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destReport");
                return unit7;
            case 11:
                Unit unit8 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destList");
                return unit8;
            case 12:
                AnalyticsHolder analyticsHolder4 = Analytics.holder;
                Analytics.logEvent("dup_img_clean_btn", null);
                // Ids 12 and 26 both reach destCleaning, but each logs a different event name
                // first, so the two stay apart in analytics.
                NavController.navigate$default(this.navController, "destCleaning");
                return Unit.INSTANCE;
            case 13:
                Unit unit9 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destReport");
                return unit9;
            case 14:
                AnalyticsHolder analyticsHolder5 = Analytics.holder;
                Analytics.logEvent("mic_clean_btn_28", null);
                NavController.navigate$default(this.navController, "destDustCleaning");
                return Unit.INSTANCE;
            case 15:
                Unit unit10 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destReport");
                return unit10;
            case 16:
                Unit unit11 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destFileList");
                return unit11;
            case 17:
                AnalyticsHolder analyticsHolder6 = Analytics.holder;
                Analytics.logEvent("bigfile_clean_click_HH", null);
                // destCleanIng differs from destCleaning only in letter case. The route is passed
                // as written, so each id reaches the route string in its own case.
                NavController.navigate$default(this.navController, "destCleanIng");
                return Unit.INSTANCE;
            case 18:
                Unit unit12 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destCleanReport");
                return unit12;
            case 19:
                Unit unit13 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destReport");
                return unit13;
            case 20:
                Unit unit14 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destProgress");
                return unit14;
            case 21:
                Unit unit15 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destReport");
                return unit15;
            case 22:
                AnalyticsHolder analyticsHolder7 = Analytics.holder;
                Analytics.logEvent("net_check_next_btn99", null);
                NavController.navigate$default(this.navController, "destIng");
                return Unit.INSTANCE;
            case 23:
                Unit unit16 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destViewPager");
                return unit16;
            case 24:
                // Same pop as id 8, so ids 8 and 24 behave identically.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 25:
                Unit unit17 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destList");
                return unit17;
            case 26:
                AnalyticsHolder analyticsHolder8 = Analytics.holder;
                Analytics.logEvent("ss_list_clean_btn", null);
                NavController.navigate$default(this.navController, "destCleaning");
                return Unit.INSTANCE;
            // Any id not listed, including 27 and up or a negative value, navigates to destReport
            // rather than failing.
            default:
                Unit unit18 = Unit.INSTANCE;
                NavController.navigate$default(this.navController, "destReport");
                return unit18;
        }
    }
}
