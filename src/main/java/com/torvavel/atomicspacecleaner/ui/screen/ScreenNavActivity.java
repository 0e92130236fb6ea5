/*
 * Shows a Compose screen backed by a ScreenshotViewModel: after EdgeToEdgeHelper.enable and the
 * platform setup, onCreate gets the view model from a ViewModelProvider. That provider uses the
 * application's AndroidViewModelFactory. The view model then goes into ScreenContentLambda with
 * the activity, and that content is wrapped in a ComposableLambda and installed through
 * ComposeViewHelper.
 */
package com.torvavel.atomicspacecleaner.ui.screen;

import checks.Checks;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.cleaner.screens.ScreenContentLambda;
import app.cleaner.screens.ScreenshotViewModel;

public final class ScreenNavActivity extends ComponentActivity {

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
        ScreenshotViewModel screenshotViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                .get(ScreenshotViewModel.class);
        // Passing the provider's instance lets the screen keep its state when the activity is
        // recreated.
        ScreenContentLambda screenContent = new ScreenContentLambda(screenshotViewModel, this, 1);
        ComposableLambda innerContent = new ComposableLambda(212716683, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
