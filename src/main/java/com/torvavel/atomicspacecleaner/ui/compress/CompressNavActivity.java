/*
 * Shows a Compose screen backed by a CompressViewModel: onCreate calls EdgeToEdgeHelper.enable and
 * runs the platform setup. It then gets the view model from a ViewModelProvider that uses the
 * application's AndroidViewModelFactory. The view model goes to CompressGuideContent with the
 * activity, and that content is wrapped in a ComposableLambda and installed through
 * ComposeViewHelper.
 */
package com.torvavel.atomicspacecleaner.ui.compress;

import checks.Checks;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.compress.CompressGuideContent;
import app.compress.CompressViewModel;

public final class CompressNavActivity extends ComponentActivity {
    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        Application application = getApplication();
        // The application is checked, labelled with the expression it came from, before it is
        // given to the factory.
        Checks.checkExpression(application, "getApplication(...)");
        // The view model is obtained through a provider, so recreation after a configuration
        // change reuses the same instance.
        CompressViewModel compressViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                .get(CompressViewModel.class);
        // The view model and the activity both go into the content, so the screen works with the
        // instance the provider holds.
        CompressGuideContent screenContent = new CompressGuideContent(compressViewModel, this, 1);
        ComposableLambda innerContent = new ComposableLambda(-97159551, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
