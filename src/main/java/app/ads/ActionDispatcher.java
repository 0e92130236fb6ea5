/*
 * Packs several no-argument actions into one Action, chosen by an integer selector fixed at
 * construction and applied to two untyped payload fields. Most branches either start an activity
 * or ask the shared AdManager to show an ad and then run a NavigateAction built from the value
 * field. One branch gates another Action behind a guard, and one starts a permission check job for
 * a cache view model. Each branch casts name and value to the types it expects, so a dispatcher
 * must be built with a selector that matches its payload types, or invoke fails with a
 * ClassCastException.
 */
package app.ads;

import R1.B_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.P_2;

import analytics.Analytics;

import app.cache.tasks.CacheViewModel;
import app.cache.tasks.PermissionCheckJob;

import checks.Checks;

import com.torvavel.atomicspacecleaner.ui.app.AppManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.torvavel.atomicspacecleaner.ui.dust.DustCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.memory.MemoryNavActivity;
import com.torvavel.atomicspacecleaner.ui.per.PerManageNavActivity;

import app.permission.ui.NavigateAction;

import app.ui.screens.ComposeHelpers;

import core.AnalyticsHolder;

import functions.Action;

import guards.ActionGuard;

import app.util2.ComposeHelper;

import state.ViewModelStoreRef;

import y6.q_2;

public final class ActionDispatcher implements Action {
    /**
     * Fixed at construction. Values 0 to 5 pick their own branch, and any other value falls into
     * the default branch.
     */
    public final int selector;
    /**
     * First payload, whose type depends on the selector: an ActionGuard for 0, a CacheViewModel
     * for 2, a Context for 4, and the activity handed to showAdThen in the ad branches.
     */
    public final Object name;
    /**
     * Second payload, also cast per branch: the guarded Action, a Context, a ViewModelStoreRef, or
     * the nav controller wrapped into a NavigateAction.
     */
    public final Object value;

    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.selector = i;
        this.name = obj;
        this.value = obj2;
    }

    // The selector picks which of the merged lambda bodies runs.
    @Override
    public final Object invoke() {
        int targetParameterIndex;
        Class target;
        switch (this.selector) {
            case 0: {
                boolean handled = false;
                // Runs the wrapped Action only when the guard is not suppressed and reports true
                // exactly then. A suppressed guard yields false and nothing runs.
                if (!((ActionGuard) this.name).suppressed) {
                    ((Action) this.value).invoke();
                    handled = true;
                }
                return handled;
            }
            case 1: {
                AnalyticsHolder holder = AdManager.holder;
                AdManager defaultInstance = ComposeHelper.getDefaultInstance();
                // The second NavigateAction argument differs per branch (0 here, 15, 19 and 23 in
                // the others) and is passed through unchanged.
                NavigateAction componentsBuilder = new NavigateAction((B_2) this.value, 0);
                AdManager.showAdThen(defaultInstance, (AppManageNavActivity) this.name, componentsBuilder);
                return q_2.a;
            }
            case 2: {
                CacheViewModel cacheViewModel = (CacheViewModel) this.name;
                // getClass() throws a NullPointerException when the view model is null, before the
                // context is checked.
                cacheViewModel.getClass();
                Context context = (Context) this.value;
                Checks.checkNotNullParameter(context, "context");
                // Only a ComponentActivity context starts the permission check. Any other non-null
                // context is accepted, but the branch then does nothing.
                if ((context instanceof ComponentActivity)) {
                    ComposeHelpers.produceInScope(P_2.i(cacheViewModel), null, null, new PermissionCheckJob(context, cacheViewModel, null), 3);
                }
                return q_2.a;
            }
            case 3: {
                AnalyticsHolder holder = AdManager.holder;
                AdManager defaultInstance = ComposeHelper.getDefaultInstance();
                B_2 navController = (B_2) this.value;
                NavigateAction componentsBuilder = new NavigateAction(navController, 15);
                AdManager.showAdThen(defaultInstance, (DustCleanNavActivity) this.name, componentsBuilder);
                return q_2.a;
            }
            case 4: {
                AnalyticsHolder holder = Analytics.holder;
                Analytics.logEvent("settings_top_rec_B9", null);
                // Maps the stored index to a screen: 0 opens DupNavActivity, 1 MemoryNavActivity,
                // 2 LargeFileNavActivity, and any other value, e.g. 5 or -1,
                // CacheCleanNavActivity.
                targetParameterIndex = ((ViewModelStoreRef) this.value).getIntValue();
                if (targetParameterIndex != 0) {
                    target = !(targetParameterIndex != 1) ? MemoryNavActivity.class : !(targetParameterIndex != 2) ? LargeFileNavActivity.class : CacheCleanNavActivity.class;
                } else {
                    target = DupNavActivity.class;
                }
                // The intent is built with, and started from, the same Context held in name.
                Context context2 = (Context) this.name;
                Intent intent = new Intent(context2, target);
                context2.startActivity(intent);
                return q_2.a;
            }
            case 5: {
                AnalyticsHolder holder = AdManager.holder;
                AdManager defaultInstance = ComposeHelper.getDefaultInstance();
                NavigateAction componentsBuilder = new NavigateAction((B_2) this.value, 19);
                AdManager.showAdThen(defaultInstance, (MemoryNavActivity) this.name, componentsBuilder);
                return q_2.a;
            }
            default: {
                AnalyticsHolder holder = AdManager.holder;
                AdManager defaultInstance = ComposeHelper.getDefaultInstance();
                NavigateAction componentsBuilder = new NavigateAction((B_2) this.value, 23);
                AdManager.showAdThen(defaultInstance, (PerManageNavActivity) this.name, componentsBuilder);
                return q_2.a;
            }
        }
    }
}
