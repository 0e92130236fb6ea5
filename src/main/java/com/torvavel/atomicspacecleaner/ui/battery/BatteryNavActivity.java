/*
 * Shows a Compose screen: onCreate calls EdgeToEdgeHelper.enable before super.onCreate, then wraps
 * a ScreenLambda built from this activity and the integer 2 in a ComposableLambda and installs it
 * through ComposeViewHelper.
 */
package com.torvavel.atomicspacecleaner.ui.battery;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.permission.ui.ScreenLambda;

public final class BatteryNavActivity extends ComponentActivity {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        // The same ScreenLambda type is used by other activities here with different integers, so
        // the integer is what separates this screen's content from theirs.
        ScreenLambda screenContent = new ScreenLambda(this, 2);
        ComposableLambda innerContent = new ComposableLambda(-1274264536, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
