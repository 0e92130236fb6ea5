/*
 * Content lambda for two navigation destinations, picked by kind. Each body remembers a
 * CacheNavAction bound to the activity and nav controller, recreating it only when either changes.
 * It then passes that action with the view model onward: kind 0 goes to V1_2.a with action kind 0,
 * and any other kind goes to u1_2.a with action kind 1. The animated scope and back stack entry
 * are only handed to W_2.s along with the changed value and are not otherwise read.
 */
package app.cache.tasks;

import animation.AnimatedScope;

import base.Unit;

import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;

import functions.Action;
import functions.QuadFunction;

import navigation.BackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;

public class CacheNavComposable implements QuadFunction {
    public final int kind;
    public final CacheCleanNavActivity activity;
    public final NavController navController;
    public final CacheViewModel viewModel;

    public CacheNavComposable(CacheViewModel cacheViewModel, CacheCleanNavActivity cacheCleanNavActivity, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = cacheViewModel;
        this.activity = cacheCleanNavActivity;
        this.navController = navController;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                W_2.s((Number) changedArg, animatedScope, "$this$composable", entry, "it");
                composer.startReplaceGroup(1978740559);
                CacheCleanNavActivity cacheCleanNavActivity = this.activity;
                boolean activityChanged = composer.changed(cacheCleanNavActivity);
                NavController navController = this.navController;
                // Using | rather than || keeps both comparisons running, so the composer records
                // each argument's slot; the activity is compared with changed and the controller
                // with changedInstance.
                boolean invalid = activityChanged | composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // ComposerEmpty.EMPTY marks a first composition with no stored value. In that
                // case, or on any change, a new action is stored; otherwise the earlier instance
                // is reused, so the callee sees a stable action.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CacheNavAction(cacheCleanNavActivity, navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                // Closes the replace group opened above before calling into the destination body.
                composer.end(false);
                V1_2.a(this.viewModel, action, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                W_2.s((Number) changedArg, animatedScope, "$this$composable", entry, "it");
                // Same steps as kind 0, with a distinct group key, action kind 1 and a different
                // destination call.
                composer.startReplaceGroup(1978765135);
                CacheCleanNavActivity cacheCleanNavActivity = this.activity;
                boolean activityChanged = composer.changed(cacheCleanNavActivity);
                NavController navController = this.navController;
                boolean invalid = activityChanged | composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CacheNavAction(cacheCleanNavActivity, navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composer.end(false);
                u1_2.a(this.viewModel, action, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
