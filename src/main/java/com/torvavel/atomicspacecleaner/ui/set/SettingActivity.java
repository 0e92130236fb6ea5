/*
 * Shows the reminder settings screen in Compose. Edge-to-edge drawing is enabled before
 * super.onCreate.
 */
package com.torvavel.atomicspacecleaner.ui.set;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.permissions.ui.SettingsScreenContent;
import app.ui.compose.ComposeViewHelper;

/** The reminder settings: eight switches, each saved to its DataStore key. */
public final class SettingActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        // The content is SettingsScreenContent for this activity, wrapped in a ComposableLambda
        // with a fixed key.
        ComposeViewHelper.setComposeContent(this, new ComposableLambda(-1702318826, new SettingsScreenContent(this, 1), true));
    }
}
