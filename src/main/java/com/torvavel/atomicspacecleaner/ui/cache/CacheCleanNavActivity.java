/*
 * Shows a Compose screen: onCreate calls EdgeToEdgeHelper.enable, runs the platform setup, then
 * wraps a ScreenLambda built from this activity and the integer 3 in a ComposableLambda and hands
 * it to ComposeViewHelper.
 */
package com.torvavel.atomicspacecleaner.ui.cache;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.permission.ui.ScreenLambda;

public final class CacheCleanNavActivity extends ComponentActivity {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        ScreenLambda screenContent = new ScreenLambda(this, 3);
        // Each activity here passes a different fixed integer as the first ComposableLambda
        // argument, together with its own content and true.
        ComposableLambda innerContent = new ComposableLambda(2098177983, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
