// Stand-in for androidx.activity.ComponentActivity with its R8 members (a = getOnBackPressedDispatcher).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import backpress.BackDispatcherOwner;
import creation.CreationData;
import factories.DefaultFactory;

public class ComponentActivity extends androidx.core.app.ComponentActivity
        implements c0_2, i_2, SavedStateRegistryOwner, BackDispatcherOwner {
    private b0_2 viewModelStore = new b0_2();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final activity.LifecycleOwner backDispatcher = new activity.LifecycleOwner(super::onBackPressed);
    private DefaultFactory factory;

    public ComponentActivity() {
        x.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) viewModelStore.clear();
        });
        savedState.performAttach();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A store kept through a configuration change goes on with the new instance.
        if (getLastNonConfigurationInstance() instanceof b0_2) viewModelStore = (b0_2) getLastNonConfigurationInstance();
        savedState.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /**
     * The library throws IllegalStateException when the store is asked for before the activity is
     * attached to its Application, but this stub has no such check.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final b0_2 f() {
        return viewModelStore;
    }

    @Override
    public final Y_2 d() {
        if (factory == null) factory = new DefaultFactory(getApplication());
        return factory;
    }

    @Override
    public final CreationData e() {
        return new CreationData();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public final activity.LifecycleOwner a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
