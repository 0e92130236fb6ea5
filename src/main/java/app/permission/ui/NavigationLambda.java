/*
 * Maps a numeric destination to one navigation action on a captured Context. Most indexes close
 * the current screen, some after notifying the default ComposeHelper instance; indexes 24 to 28,
 * and every index outside 0 to 28, log a click event and start one of the tool activities with an
 * explicit Intent. invoke takes no arguments and always returns Unit.INSTANCE, so all its
 * behaviour is side effects on ctx and the helpers.
 */
package app.permission.ui;

import lang.Checks;

import ads.AdsHolder;

import app.util.UiHelpers;

import app.util2.ComposeHelper;

import com.torvavel.atomicspacecleaner.ui.battery.BatteryNavActivity;
import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.net.NetNavActivity;

import android.content.Context;
import android.content.Intent;

import analytics.Analytics;

import base.AnalyticsHolder;
import base.Unit;

public final class NavigationLambda implements functions.Action {
    /**
     * Chosen by the caller at construction; cases 0 to 23 close the screen, 24 to 28 open named
     * tools, and anything else opens the network tool.
     */
    public final int destinationIndex;
    /**
     * Used both to finish the screen and as the source Context of each started activity.
     */
    public final Context context;

    /**
     * Argument order is Context first, then the index, the reverse of the field order.
     */
    public NavigationLambda(Context context, int i) {
        this.destinationIndex = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        switch (destinationIndex) {
            // Cases 0 to 5, 7, 8 and 10 to 23 are identical: onLeave on the default ComposeHelper,
            // then finishActivity on ctx, in that order, so the helper is notified before the
            // finish request is made.
            case 0:
                AnalyticsHolder adsHolder = AdsHolder.instance;
                // getDefaultInstance is looked up on each call rather than cached, so whichever
                // instance is current at click time receives onLeave.
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 1:
                AnalyticsHolder adsHolder2 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 2:
                AnalyticsHolder adsHolder3 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 3:
                AnalyticsHolder adsHolder4 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 4:
                AnalyticsHolder adsHolder5 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 5:
                AnalyticsHolder adsHolder6 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            // Case 6, like case 9, skips onLeave and only finishes the screen; merging it with the
            // neighbouring cases would add an onLeave call that these two lack.
            case 6:
                UiHelpers.finishActivity(ctx);
                return unit;
            case 7:
                AnalyticsHolder adsHolder7 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 8:
                AnalyticsHolder adsHolder8 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            // Second index that finishes without the onLeave notification.
            case 9:
                UiHelpers.finishActivity(ctx);
                return unit;
            case 10:
                AnalyticsHolder adsHolder9 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 11:
                AnalyticsHolder adsHolder10 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 12:
                AnalyticsHolder adsHolder11 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 13:
                AnalyticsHolder adsHolder12 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 14:
                AnalyticsHolder adsHolder13 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 15:
                AnalyticsHolder adsHolder14 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 16:
                AnalyticsHolder adsHolder15 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 17:
                AnalyticsHolder adsHolder16 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 18:
                AnalyticsHolder adsHolder17 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 19:
                AnalyticsHolder adsHolder18 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 20:
                AnalyticsHolder adsHolder19 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 21:
                AnalyticsHolder adsHolder20 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 22:
                AnalyticsHolder adsHolder21 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            case 23:
                AnalyticsHolder adsHolder22 = AdsHolder.instance;
                ComposeHelper.getDefaultInstance().onLeave();
                UiHelpers.finishActivity(ctx);
                return unit;
            // Cases 24 and 25 behave the same: both log the junk click event and open
            // CacheCleanNavActivity.
            case 24:
                AnalyticsHolder analyticsHolder = Analytics.instance;
                // The event is logged before the activity is started, so the click is recorded
                // even if startActivity throws.
                Analytics.logEvent("junk_click_H1", null);
                int flag = CacheCleanNavActivity.defaultFlag;
                Checks.checkNotNullParameter(ctx, "context");
                // Explicit Intent naming the target class directly; no extras or flags are added.
                ctx.startActivity(new Intent(ctx, CacheCleanNavActivity.class));
                return unit;
            case 25:
                AnalyticsHolder analyticsHolder2 = Analytics.instance;
                Analytics.logEvent("junk_click_H1", null);
                int flag2 = CacheCleanNavActivity.defaultFlag;
                Checks.checkNotNullParameter(ctx, "context");
                ctx.startActivity(new Intent(ctx, CacheCleanNavActivity.class));
                return unit;
            // Battery tool: the battery_click_H1 event, then BatteryNavActivity.
            case 26:
                AnalyticsHolder analyticsHolder3 = Analytics.instance;
                Analytics.logEvent("battery_click_H1", null);
                int flag3 = BatteryNavActivity.defaultFlag;
                Checks.checkNotNullParameter(ctx, "context");
                ctx.startActivity(new Intent(ctx, BatteryNavActivity.class));
                return unit;
            // Large-file tool, logged under big_files_H2_home.
            case 27:
                AnalyticsHolder analyticsHolder4 = Analytics.instance;
                Analytics.logEvent("big_files_H2_home", null);
                int flag4 = LargeFileNavActivity.defaultFlag;
                Checks.checkNotNullParameter(ctx, "context");
                ctx.startActivity(new Intent(ctx, LargeFileNavActivity.class));
                return unit;
            // Opens DupNavActivity, logged under home_dup_images_01.
            case 28:
                AnalyticsHolder analyticsHolder5 = Analytics.instance;
                Analytics.logEvent("home_dup_images_01", null);
                int flag5 = DupNavActivity.defaultFlag;
                Checks.checkNotNullParameter(ctx, "context");
                ctx.startActivity(new Intent(ctx, DupNavActivity.class));
                return unit;
            // Catch-all: any index not matched above, such as 29 or -1, logs network_home_3a and
            // opens NetNavActivity.
            default:
                AnalyticsHolder analyticsHolder6 = Analytics.instance;
                Analytics.logEvent("network_home_3a", null);
                int flag6 = NetNavActivity.defaultFlag;
                Checks.checkNotNullParameter(ctx, "context");
                ctx.startActivity(new Intent(ctx, NetNavActivity.class));
                return unit;
        }
    }
}
