package com.torvavel.atomicspacecleaner.ui.compress;

import checks.Checks;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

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
        // The application goes through Checks before it reaches the view model.
        Checks.checkExpression(application, "getApplication(...)");
        // The view model is built directly, not through a provider, so every onCreate, including
        // recreation after a configuration change, gets a fresh one.
        CompressViewModel compressViewModel = new CompressViewModel(application);
        CompressGuideContent screenContent = new CompressGuideContent(compressViewModel, this, 1);
        ComposableLambda innerContent = new ComposableLambda(-97159551, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
