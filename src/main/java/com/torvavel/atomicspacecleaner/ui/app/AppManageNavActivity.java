/*
 * Shows a Compose screen: onCreate calls EdgeToEdgeHelper.enable before the platform setup, builds
 * a ScreenLambda from this activity and the integer 0, wraps it in a ComposableLambda and installs
 * that through ComposeViewHelper as the activity's content.
 */
package com.torvavel.atomicspacecleaner.ui.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.permission.ui.ScreenLambda;

public final class AppManageNavActivity extends ComponentActivity {

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        int i = 0;
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        // ScreenLambda backs several activities here, and each passes its own integer.
        ScreenLambda screenContent = new ScreenLambda(this, i);
        ComposableLambda innerContent = new ComposableLambda(467061812, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
