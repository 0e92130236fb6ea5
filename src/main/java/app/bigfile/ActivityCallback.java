/*
 * Action that hands the large-file activity, the default ComposeHelper instance and a
 * NavigateAction to AdManager.show. The NavigateAction is built on the stored navigation
 * controller with code 16 when kind is 0 and 18 otherwise. invoke always returns Unit.
 */
package app.bigfile;

import app.permission.ui.NavigateAction;
import ads.AdManager;
import base.AnalyticsHolder;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import function.Action;
import app.util2.ComposeHelper;
import kotlin.Unit;
import nav.NavigationController;

public final class ActivityCallback implements Action {

    /**
     * Only 0 is matched in invoke. Every other value, including any not meant here, takes the
     * default branch and gives 18.
     */
    public final int kind;
    public final LargeFileNavActivity activity;
    public final NavigationController navController;

    public ActivityCallback(final LargeFileNavActivity instance, final NavigationController navController, int kind) {

        this.kind = kind;
        this.activity = instance;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

       final Unit unit = Unit.INSTANCE;

        final LargeFileNavActivity activity = this.activity;
        final NavigationController navController = this.navController;

            // Both branches differ only in the NavigateAction code, so adding a case means
            // choosing its own code.
            switch (kind) {

                case 0:
                    final AnalyticsHolder holder = AdManager.holder;
                    AdManager.show(ComposeHelper.getDefaultInstance(), activity, new NavigateAction(navController, 16));
                    return unit;
                default:
                    final AnalyticsHolder holder2 = AdManager.holder;
                    AdManager.show(ComposeHelper.getDefaultInstance(), activity, new NavigateAction(navController, 18));
                    return unit;
            }
    }
}
