/*
 * Sets the activity's Compose content to ComposeLambdas.lambda and registers a lifecycle observer
 * built with ActionLambda(5). Unlike the other activities here, onCreate calls
 * EdgeToEdgeHelper.enable after super.onCreate rather than before it.
 */
package com.torvavel.atomicspacecleaner.ui.main;

import actions.ActionLambda;

import app.util2.ComposeHelper;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.compose.ComposeViewHelper;

import app.startup.ComposeLambdas;

public final class MainActivity extends ComponentActivity {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeHelper.enable(this);
        ComposeViewHelper.setComposeContent(this, ComposeLambdas.lambda);
        ComposeHelper.addLifecycleObserver(a(), this, new ActionLambda(5));
    }
}
