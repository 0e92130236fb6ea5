/*
 * Composable content for the duplicates screen, chosen by kind. Any kind other than 0 wraps a
 * kind-0 instance with the same view model and activity inside AppTheme. Kind 0 creates the nav
 * controller, runs a RefreshStorageCoroutine as an effect, and builds a NavHost that starts at
 * destLoading, whose routes come from a NavRouteBuilder of variant 4. Both kinds do nothing but
 * call composer.N() when the low two bits of the changed flag equal 2 and composer.x() is true.
 */
package app.duplicates;

import R1.B_2;
import R1.H_2;

import T.S_2;

import app.ads.NavRouteBuilder;
import app.theme.ThemeKt;

import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;

public final class DupScreenContent implements K6.e_2 {
    public final int kind;
    public final CleanViewModel viewModel;
    public final DupNavActivity activity;

    public DupScreenContent(CleanViewModel cleanViewModel, DupNavActivity dupNavActivity, int kind) {
        this.kind = kind;
        this.viewModel = cleanViewModel;
        this.activity = dupNavActivity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue() & 3;
                y6.q_2 unit = y6.q_2.a;
                if (changed == 2 && composer.x()) {
                    composer.N();
                } else {
                    B_2 navController = C1_2.B(new H_2[0], composer);
                    composer.S(161210041);
                    CleanViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object refreshEffect = composer.H();
                    S_2 empty = T.k.a;
                    // The stored refresh coroutine is reused unless the view model changed or
                    // nothing was stored yet; only then is a new one built and saved with d0.
                    if (viewModelChanged || refreshEffect == empty) {
                        refreshEffect = new RefreshStorageCoroutine(viewModel, null);
                        composer.d0(refreshEffect);
                    }
                    K6.e_2 refresh = (K6.e_2) refreshEffect;
                    composer.p(false);
                    T.b_2.f(refresh, composer, unit);
                    composer.S(161219194);
                    DupNavActivity activity = this.activity;
                    // Uses | rather than || so that all three checks run on every pass, even when
                    // an earlier one already reports a change.
                    boolean inputsChanged = composer.g(activity) | composer.i(navController) | composer.i(viewModel);
                    Object routeBuilder = composer.H();
                    // A new route builder is made only when the activity, the nav controller or
                    // the view model changed, or when nothing was stored yet.
                    if (inputsChanged || routeBuilder == empty) {
                        routeBuilder = new NavRouteBuilder(activity, navController, viewModel, 4);
                        composer.d0(routeBuilder);
                    }
                    K6.c_2 builder = (K6.c_2) routeBuilder;
                    composer.p(false);
                    V1_2.e(navController, "destLoading", null, null, null, null, null, null, builder, composer, 48);
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ThemeKt.AppTheme(false, b0.e_2.d(1985955409, new DupScreenContent(this.viewModel, this.activity, 0), composer), composer, 48);
                }
                return y6.q_2.a;
            }
        }
    }
}
