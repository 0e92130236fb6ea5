package com.torvavel.atomicspacecleaner.ui.set;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import edgetoedge.EdgeToEdgeHelper;

import app.permissions.ui.ComposeLambdas;
import app.ui.compose.ComposeViewHelper;

/** The permission center: notifications, all-files access and usage access, with the number granted. */
public final class PersActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        ComposeViewHelper.setComposeContent(this, ComposeLambdas.contentLambda);
    }
}
