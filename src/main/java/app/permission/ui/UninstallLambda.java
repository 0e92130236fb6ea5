/*
 * Two actions for the app management screen, chosen by actionIndex: request uninstall of every
 * checked app, or reload the app list when the Context is an activity. Both return Unit.INSTANCE.
 */
package app.permission.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.P_2;

import app.ui.screens.ComposeHelpers;

import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;

import lang.Checks;

import analytics.Analytics;

import base.AnalyticsHolder;
import base.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class UninstallLambda implements functions.Action {
    public final int actionIndex;
    public final AppMangeViewModel viewModel;
    public final Context context;

    /**
     * Argument order is view model, Context, then index.
     */
    public UninstallLambda(AppMangeViewModel appMangeViewModel, Context context, int i) {
        this.actionIndex = i;
        this.viewModel = appMangeViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        AppMangeViewModel viewModel = this.viewModel;
        switch (actionIndex) {
            case 0:
                AnalyticsHolder analyticsHolder = Analytics.instance;
                Analytics.logEvent("app_uninstall_btn_K3", null);
                // Forces a NullPointerException when viewModel is null, before the app list is
                // read.
                viewModel.getClass();
                Checks.checkNotNullParameter(context, "context");
                // Checked apps are copied out first, so the launch loop below walks this snapshot
                // rather than viewModel.apps itself.
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = viewModel.apps.listIterator();
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    if (((RealTimeAppInfo) next).isChecked()) {
                        arrayList.add(next);
                    }
                }
                // One system uninstall request per checked app, in list order: with A and C
                // checked out of A, B, C, two DELETE intents start, for A then C; if none is
                // checked, nothing starts.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    RealTimeAppInfo realTimeAppInfo = (RealTimeAppInfo) it.next();
                    Intent intent = new Intent("android.intent.action.DELETE");
                    // The data URI is package: followed by the app's package string.
                    intent.setData(Uri.parse("package:" + realTimeAppInfo.getAppPackage()));
                    context.startActivity(intent);
                }
                return unit;
            // Any actionIndex other than 0 lands here; a Context that is not a ComponentActivity
            // makes this branch a no-op.
            default:
                viewModel.getClass();
                Checks.checkNotNullParameter(context, "context");
                if (context instanceof ComponentActivity) {
                    ComposeHelpers.produceInScope(P_2.i(viewModel), null, null, new LoadAppsLambda(context, viewModel, null), 3);
                }
                return unit;
        }
    }
}
