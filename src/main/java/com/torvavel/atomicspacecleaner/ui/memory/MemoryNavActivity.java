/*
 * Shows a Compose screen backed by a MemoryViewModel: after EdgeToEdgeHelper.enable and the
 * platform setup, onCreate gets the view model from a ViewModelProvider. That provider uses the
 * application's AndroidViewModelFactory. The view model then goes into MemoryScreenContent with
 * the activity, and that content is wrapped in a ComposableLambda and installed through
 * ComposeViewHelper.
 */
package com.torvavel.atomicspacecleaner.ui.memory;

import checks.Checks;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import memoryscreen.MemoryScreenContent;
import memoryscreen.MemoryViewModel;

public final class MemoryNavActivity extends ComponentActivity {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        Application application = getApplication();
        // The application is checked, labelled with the call that produced it, before the factory
        // is built from it.
        Checks.checkExpression(application, "getApplication(...)");
        // The view model is obtained through a provider, so recreation after a configuration
        // change reuses the same instance.
        MemoryViewModel memoryViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                .get(MemoryViewModel.class);
        // Unlike the other view-model screens here, this constructor takes the activity first and
        // the view model second.
        MemoryScreenContent screenContent = new MemoryScreenContent(this, memoryViewModel, 1);
        ComposableLambda innerContent = new ComposableLambda(-831281344, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
