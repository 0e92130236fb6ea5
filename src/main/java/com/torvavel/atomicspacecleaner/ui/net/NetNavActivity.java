/*
 * Logs a network-check event, then shows a Compose screen backed by a NetViewModel. onCreate calls
 * EdgeToEdgeHelper.enable and runs the platform setup before logging. It gets the view model from
 * a ViewModelProvider that uses the application's AndroidViewModelFactory, and passes it with the
 * activity to NetScreenContent, which is wrapped in a ComposableLambda and installed through
 * ComposeViewHelper.
 */
package com.torvavel.atomicspacecleaner.ui.net;

import checks.Checks;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import netscreen.NetScreenContent;
import netscreen.NetViewModel;

import analytics.Analytics;

import core.AnalyticsHolder;

public final class NetNavActivity extends ComponentActivity {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        AnalyticsHolder analyticsHolder = Analytics.instance;
        // Nothing here checks the saved bundle, so this event is logged on every onCreate,
        // including recreation after a configuration change.
        Analytics.logEvent("net_checking_in_78", null);
        Application application = getApplication();
        // The application is checked, labelled with its source expression, before it is given to
        // the factory.
        Checks.checkExpression(application, "getApplication(...)");
        // The view model is obtained through a provider, so recreation after a configuration
        // change reuses the same instance.
        NetViewModel netViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                .get(NetViewModel.class);
        // The content gets the provider's instance, so the screen keeps its state across
        // recreation.
        NetScreenContent screenContent = new NetScreenContent(netViewModel, this, 1);
        ComposableLambda innerContent = new ComposableLambda(695678104, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
