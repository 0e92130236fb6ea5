/*
 * Click handler for the three permission rows; the variant picks notification (0), file (1) or
 * usage (any other value). Each branch logs its own analytics event, requires a non-null context,
 * and hands that permission's request coroutine to ComposeHelpers.produceInScope with
 * P_2.i(viewModel). It then returns Unit right after that call.
 */
package app.permissions.ui;

import analytics.Analytics;

import android.content.Context;

import androidx.lifecycle.P_2;

import core.Unit;

import functions.Action;

import app.ui.screens.ComposeHelpers;

import intrinsics.Checks;

public final class PermissionClickAction implements Action {
    public final int variant;
    public final Context context;
    public final PermissionViewModel viewModel;

    public PermissionClickAction(PermissionViewModel permissionViewModel, Context context, int variant) {
        this.variant = variant;
        this.viewModel = permissionViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        PermissionViewModel permissionViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Analytics.logEvent("perm_notify_click_01", null);
                permissionViewModel.getClass();
                // A null context throws after the event is logged but before any coroutine is
                // created; the other two branches behave the same way.
                Checks.checkParameterNotNull(context, "context");
                ComposeHelpers.produceInScope(P_2.i(permissionViewModel), null, null, new RequestNotificationCoroutine(context, permissionViewModel, null), 3);
                return unit;
            case 1:
                Analytics.logEvent("perm_file_click_M2", null);
                permissionViewModel.getClass();
                Checks.checkParameterNotNull(context, "context");
                ComposeHelpers.produceInScope(P_2.i(permissionViewModel), null, null, new RequestFileAccessCoroutine(context, permissionViewModel, null), 3);
                return unit;
            default:
                Analytics.logEvent("perm_usage_click_A6", null);
                permissionViewModel.getClass();
                Checks.checkParameterNotNull(context, "context");
                ComposeHelpers.produceInScope(P_2.i(permissionViewModel), null, null, new RequestUsageAccessCoroutine(context, permissionViewModel, null), 3);
                return unit;
        }
    }
}
