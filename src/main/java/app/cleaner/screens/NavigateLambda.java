/*
 * Zero-argument action that calls ActivityActionRunner.run with ComposeHelper's default instance,
 * the stored activity and a NavigateAction built around the stored nav controller. Kind only
 * selects the NavigateAction code: 25 for kind 0 and 27 for anything else. Each call returns Unit.
 */
package app.cleaner.screens;

import navigation.NavController;

import com.torvavel.atomicspacecleaner.ui.screen.ScreenNavActivity;

import kotlin.Unit;

import app.util2.ComposeHelper;

import app.permission.ui.NavigateAction;

import navigation.ActivityActionRunner;

public final class NavigateLambda implements functions.Action {
    public final int kind;
    public final ScreenNavActivity activity;
    public final NavController navController;

    public NavigateLambda(ScreenNavActivity screenNavActivity, NavController navController, int kind) {
        this.kind = kind;
        this.activity = screenNavActivity;
        this.navController = navController;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ScreenNavActivity screenNavActivity = this.activity;
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                y6.n_2 runnerHolder = ActivityActionRunner.instanceHolder;
                // A new NavigateAction is built on every invocation, and each one wraps the same
                // controller.
                ActivityActionRunner.run(ComposeHelper.getDefaultInstance(), screenNavActivity, new NavigateAction(navController, 25));
                return unit;
            default:
                y6.n_2 runnerHolder2 = ActivityActionRunner.instanceHolder;
                ActivityActionRunner.run(ComposeHelper.getDefaultInstance(), screenNavActivity, new NavigateAction(navController, 27));
                return unit;
        }
    }
}
