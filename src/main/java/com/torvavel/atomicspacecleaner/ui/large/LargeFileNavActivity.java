/*
 * Shows a Compose screen: onCreate calls EdgeToEdgeHelper.enable before super.onCreate, then wraps
 * a ScreenLambda built from this activity and the integer 5 in a ComposableLambda and installs it
 * through ComposeViewHelper.
 */
package com.torvavel.atomicspacecleaner.ui.large;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.permission.ui.ScreenLambda;

public final class LargeFileNavActivity extends ComponentActivity {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        // The same ScreenLambda type is built with other integers by other activities here, and 5
        // is the one this activity uses.
        ScreenLambda screenContent = new ScreenLambda(this, 5);
        ComposableLambda innerContent = new ComposableLambda(1518546298, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
