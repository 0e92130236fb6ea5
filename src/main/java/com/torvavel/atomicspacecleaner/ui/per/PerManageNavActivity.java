/*
 * Shows a Compose screen: onCreate calls EdgeToEdgeHelper.enable before super.onCreate, then wraps
 * a ScreenLambda built from this activity and the integer 9 in a ComposableLambda and installs it
 * through ComposeViewHelper.
 */
package com.torvavel.atomicspacecleaner.ui.per;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.permission.ui.ScreenLambda;

public final class PerManageNavActivity extends ComponentActivity {

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        // The same ScreenLambda type is built with other integers by other activities here.
        ScreenLambda screenContent = new ScreenLambda(this, 9);
        ComposableLambda innerContent = new ComposableLambda(680612664, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
