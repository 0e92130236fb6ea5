/*
 * No-argument action that builds a NavigateAction on the NavController and hands it to
 * AdLauncher.showThen, together with ComposeHelper.getDefaultInstance() and the
 * CompressNavActivity. kind 0 builds the NavigateAction with kind 6 and every other kind with kind
 * 10. Navigation itself is left to NavigateAction and AdLauncher.
 */
package app.compress;

import navigation.NavController;

import app.ads.AdLauncher;
import app.util2.ComposeHelper;
import app.permission.ui.NavigateAction;

import com.torvavel.atomicspacecleaner.ui.compress.CompressNavActivity;

public final class CompressNavLambda implements functions.Action {
    public final int kind;
    public final CompressNavActivity activity;
    public final NavController navController;

    public CompressNavLambda(CompressNavActivity activity, NavController navController, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }
    @Override
    public final Object invoke() {
        y6.q_2 unit = y6.q_2.a;
        CompressNavActivity activity = this.activity;
        NavController navController = this.navController;
        switch (kind){
            case 0:{
                // The branches differ only in the NavigateAction kind; both return y6.q_2.a.
                y6.n_2 adHolder = AdLauncher.holder;
                AdLauncher.showThen(ComposeHelper.getDefaultInstance(), activity, new NavigateAction(navController, 6));
                return unit;
            }

            default:{
                y6.n_2 adHolder = AdLauncher.holder;
                AdLauncher.showThen(ComposeHelper.getDefaultInstance(), activity, new NavigateAction(navController, 10));
                return unit;
            }
        }
    }
}
