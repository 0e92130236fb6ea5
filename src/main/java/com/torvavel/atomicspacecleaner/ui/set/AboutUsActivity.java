/*
 * Shows the About Us screen in Compose. Edge-to-edge drawing is enabled before super.onCreate.
 */
package com.torvavel.atomicspacecleaner.ui.set;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import edgetoedge.EdgeToEdgeHelper;

import app.permissions.ui.AboutUsContent;
import app.ui.compose.ComposeViewHelper;

/** About us: the app's label, its description and the contact address. */
public final class AboutUsActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        // The content is AboutUsContent for this activity, wrapped in a ComposableLambda with a
        // fixed key.
        ComposeViewHelper.setComposeContent(this, new ComposableLambda(-1229683415, new AboutUsContent(this, 1), true));
    }
}
