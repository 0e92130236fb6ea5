/*
 * Shows a Compose screen: onCreate calls EdgeToEdgeHelper.enable, runs the platform setup, then
 * wraps DustCleanContent built from this activity and the integer 1 in a ComposableLambda and
 * installs it through ComposeViewHelper.
 */
package com.torvavel.atomicspacecleaner.ui.dust;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import dustscreen.DustCleanContent;

public final class DustCleanNavActivity extends ComponentActivity {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        // DustCleanContent takes only the activity and an integer, so no view model is created in
        // this activity.
        DustCleanContent screenContent = new DustCleanContent(this, 1);
        ComposableLambda innerContent = new ComposableLambda(1657137421, screenContent, true);
        ComposeViewHelper.setComposeContent(this, innerContent);
    }
}
