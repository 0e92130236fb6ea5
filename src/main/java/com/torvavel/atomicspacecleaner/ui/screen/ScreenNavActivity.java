package com.torvavel.atomicspacecleaner.ui.screen;

import checks.Checks;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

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
        // The application is checked before ScreenshotViewModel receives it.
        Checks.checkExpression(application, "getApplication(...)");
        // This is created directly on each onCreate, so any state in the view model is lost when
        // the activity is recreated.
        ScreenshotViewModel screenshotViewModel = new ScreenshotViewModel(application);
        ScreenContentLambda screenContent = new ScreenContentLambda(screenshotViewModel, this, 1);
        ComposableLambda innerContent = new ComposableLambda(212716683, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
