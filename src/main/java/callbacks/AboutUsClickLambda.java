/*
 * Routes one click or back action, chosen by an integer kind, to the target it was built with,
 * casting that target to the type the kind expects. The same dispatch is reached through invoke,
 * run and onFailure, and every path returns Unit. Kinds 2 and 9 flip an expanded flag, and 8 reads
 * a launch extra to choose the next screen. Every kind without its own case, not only 10 and 11,
 * finishes the target as an Activity.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;

import app.ads.AdsManager;

import com.torvavel.atomicspacecleaner.data.entity.CacheGroup;
import com.torvavel.atomicspacecleaner.data.entity.PermGroup;
import com.torvavel.atomicspacecleaner.ui.app.AppManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;
import com.torvavel.atomicspacecleaner.ui.battery.BatteryNavActivity;
import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.compress.CompressNavActivity;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.torvavel.atomicspacecleaner.ui.dust.DustCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.main.MainActivity;
import com.torvavel.atomicspacecleaner.ui.memory.MemoryNavActivity;
import com.torvavel.atomicspacecleaner.ui.net.NetNavActivity;
import com.torvavel.atomicspacecleaner.ui.per.PerManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.screen.ScreenNavActivity;

import functions.Action;

import kotlin.Unit;

/**
 * Click and back actions on one target, by kind: 1 toggles the app list's sort order, 2 and 9
 * expand or collapse a group, 5 leaves the dust cleaner, 8 leaves the splash for the main screen or
 * the screen that a notification named in its toActivity extra (numbered as the Tools list, 1 to
 * 11), 10 and 11 close their screen.
 */
public class AboutUsClickLambda implements Action {
    /**
     * The cast happens per kind in invoke, so a target of the wrong type for its kind throws
     * ClassCastException only when the action runs.
     */
    public final Object target;
    public final int kind;

    public AboutUsClickLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((AppMangeViewModel) target).toggleSortOrder();
                break;
            case 2:
                CacheGroup cacheGroup = (CacheGroup) target;
                // Writes the negation of the current value, so two taps return the group to where
                // it began.
                cacheGroup.setExpanded(!cacheGroup.getExpanded());
                break;
            case 9:
                PermGroup permGroup = (PermGroup) target;
                permGroup.setExpanded(!permGroup.getExpanded());
                break;
            case 5:
                // AdsManager.onLeave runs before the activity finishes.
                AdsManager.instance.onLeave();
                ((Activity) target).finish();
                break;
            case 8:
                Activity activity = (Activity) target;
                Class<?> screen;
                // A missing extra reads as 0 and, like any number outside 1 to 11, falls through
                // to MainActivity; for example, 7 opens BatteryNavActivity.
                switch (activity.getIntent().getIntExtra("toActivity", 0)) {
                    case 1: screen = CacheCleanNavActivity.class; break;
                    case 2: screen = MemoryNavActivity.class; break;
                    case 3: screen = DupNavActivity.class; break;
                    case 4: screen = CompressNavActivity.class; break;
                    case 5: screen = ScreenNavActivity.class; break;
                    case 6: screen = LargeFileNavActivity.class; break;
                    case 7: screen = BatteryNavActivity.class; break;
                    case 8: screen = DustCleanNavActivity.class; break;
                    case 9: screen = NetNavActivity.class; break;
                    case 10: screen = AppManageNavActivity.class; break;
                    case 11: screen = PerManageNavActivity.class; break;
                    default: screen = MainActivity.class;
                }
                // The next screen is started before the splash finishes, so the splash is replaced
                // rather than simply closed.
                activity.startActivity(new Intent(activity, screen));
                activity.finish();
                break;
            // Covers 10, 11 and any kind without its own case, including 3, 4, 6 and 7.
            default:
                ((Activity) target).finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both run and onFailure repeat the same dispatch, so this object acts the same whether it is
     * used as a success or a failure callback.
     */
    public final void run() {
        invoke();
    }

    public final void onFailure() {
        invoke();
    }
}
