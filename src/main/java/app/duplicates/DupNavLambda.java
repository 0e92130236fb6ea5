/*
 * A no-argument action for the duplicates activity that sends navigation through the default
 * AdController rather than calling the NavController directly. runAction receives the activity and
 * a NavigateAction built around the same controller. Kind 0 uses NavigateAction variant 11, and
 * every other kind uses variant 13, so only two destinations can be reached from here.
 */
package app.duplicates;

import navigation.NavController;

import app.ads.AdController;
import app.permission.ui.NavigateAction;
import app.util2.ComposeHelper;

import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;

public final class DupNavLambda implements functions.Action {
    public final int kind;
    public final DupNavActivity activity;
    public final NavController navController;

    public DupNavLambda(DupNavActivity dupNavActivity, NavController navController, int kind) {
        this.kind = kind;
        this.activity = dupNavActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        y6.q_2 unit = y6.q_2.a;
        DupNavActivity dupNavActivity = this.activity;
        NavController navController = this.navController;
        switch (this.kind) {
            case 0: {
                y6.n_2 lazyAdController = AdController.lazyInstance;
                AdController.runAction(ComposeHelper.getDefaultInstance(), dupNavActivity, new NavigateAction(navController, 11));
                return unit;
            }
            default: {
                y6.n_2 lazyAdController = AdController.lazyInstance;
                AdController.runAction(ComposeHelper.getDefaultInstance(), dupNavActivity, new NavigateAction(navController, 13));
                return unit;
            }
        }
    }
}
