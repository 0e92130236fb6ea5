/*
 * Action that, when run, passes the default instance from ComposeHelper and the host activity to
 * AdManager.showThen. It also passes a NavigateAction that performs navigation on the stored
 * controller.
 */
package app.cache.tasks;

import app.ads.AdManager;
import app.permission.ui.NavigateAction;
import app.util2.ComposeHelper;

import base.LazyRef;
import base.Unit;

import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;

import functions.Action;

import navigation.NavController;

public final class CacheNavAction implements Action {
    public final int kind;
    public final CacheCleanNavActivity activity;
    public final NavController navController;

    public CacheNavAction(CacheCleanNavActivity cacheCleanNavActivity, NavController navController, int kind) {
        this.kind = kind;
        this.activity = cacheCleanNavActivity;
        this.navController = navController;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CacheCleanNavActivity cacheCleanNavActivity = this.activity;
        NavController navController = this.navController;
        // Kind 0 builds the NavigateAction with 2, and every other kind uses 4, so only zero and
        // non-zero values are distinguished.
        switch (this.kind) {
            case 0:
                LazyRef adManager = AdManager.lazyInstance;
                AdManager.showThen(ComposeHelper.getDefaultInstance(), cacheCleanNavActivity, new NavigateAction(navController, 2));
                return unit;
            default:
                LazyRef adManager2 = AdManager.lazyInstance;
                AdManager.showThen(ComposeHelper.getDefaultInstance(), cacheCleanNavActivity, new NavigateAction(navController, 4));
                return unit;
        }
    }
}
