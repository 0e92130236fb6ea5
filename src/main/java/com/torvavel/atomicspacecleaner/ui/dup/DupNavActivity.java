/*
 * Shows a Compose screen backed by a CleanViewModel: after EdgeToEdgeHelper.enable and the
 * platform setup, onCreate gets the view model from a ViewModelProvider. That provider uses the
 * application's AndroidViewModelFactory. The view model then goes, with the activity, into
 * DupScreenContent, which is wrapped in a ComposableLambda and installed as the activity's
 * content.
 */
package com.torvavel.atomicspacecleaner.ui.dup;

import checks.Checks;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.duplicates.CleanViewModel;
import app.duplicates.DupScreenContent;

public final class DupNavActivity extends ComponentActivity {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        Application application = getApplication();
        // The application is checked here, labelled with the call that produced it, because the
        // factory below is built from it.
        Checks.checkExpression(application, "getApplication(...)");
        // The view model is obtained through a provider, so recreation after a configuration
        // change reuses the same instance.
        CleanViewModel cleanViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                .get(CleanViewModel.class);
        // Passing the provider's instance rather than a new one keeps the screen's state across
        // recreation of the activity.
        DupScreenContent screenContent = new DupScreenContent(cleanViewModel, this, 1);
        ComposableLambda innerContent = new ComposableLambda(-1310738890, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
