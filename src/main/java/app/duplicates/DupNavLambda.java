package app.duplicates;

import R1.B_2;

import app.ads.AdController;
import app.permission.ui.NavigateAction;
import app.util2.ComposeHelper;

import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;

/**
 * kind 0 navigates with action 11 and any other value with 13. Both go through
 * AdController.runAction rather than calling the nav controller directly.
 */
public final class DupNavLambda implements K6.a_2 {
    public final int kind;
    public final DupNavActivity activity;
    public final B_2 navController;

    public DupNavLambda(DupNavActivity dupNavActivity, B_2 navController, int kind) {
        this.kind = kind;
        this.activity = dupNavActivity;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        y6.q_2 unit = y6.q_2.a;
        DupNavActivity dupNavActivity = this.activity;
        B_2 navController = this.navController;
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
