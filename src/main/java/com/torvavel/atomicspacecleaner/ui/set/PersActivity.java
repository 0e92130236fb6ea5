/*
 * Hosts the permission center's Compose content and checks the permissions again each time the
 * activity comes back to the foreground.
 */
package com.torvavel.atomicspacecleaner.ui.set;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.P_2;

import components.ComponentKit;

import edgetoedge.EdgeToEdgeHelper;

import app.permissions.ui.CheckPermissionsCoroutine;
import app.permissions.ui.ComposeLambdas;
import app.ui.compose.ComposeViewHelper;
import app.ui.screens.ComposeHelpers;

import kotlin.jvm.JvmClassMappingKt;

import permission.PermissionViewModel;

/** The permission center: notifications, all-files access and usage access, with the number granted, checked again on each resume. */
public final class PersActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        // The content is a shared lambda, so the screen itself does not depend on this activity
        // instance.
        ComposeViewHelper.setComposeContent(this, ComposeLambdas.contentLambda);
    }

    @Override
    protected final void onResume() {
        super.onResume();
        PermissionViewModel model = (PermissionViewModel) ComponentKit.viewModel(JvmClassMappingKt.getKotlinClass(PermissionViewModel.class), this, e(), null);
        // Starts CheckPermissionsCoroutine on each resume, so permissions granted in system
        // settings while the user was away show when the user returns.
        ComposeHelpers.produceInScope(P_2.i(model), null, null, new CheckPermissionsCoroutine(model, null), 3);
    }
}
