/*
 * Builds the screen content in two layers chosen by kind. The default kind wraps the content in
 * ThemeKt.AppTheme with dark theme off, using a kind-0 instance of this same class as that
 * content. Kind 0 creates a nav controller, passes a cached ScreenshotLoadLambda to T.b_2.f keyed
 * on Unit, and hosts routes starting at "destLoading". Each layer calls composer.N() instead when
 * (changed & 3) == 2 and composer.x() is true.
 */
package app.cleaner.screens;

import R1.B_2;
import R1.H_2;

import T.o_2;

import com.torvavel.atomicspacecleaner.ui.screen.ScreenNavActivity;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ads.NavRouteBuilder;

import theme.ThemeKt;

public final class ScreenContentLambda implements Function2 {

    public final int kind;
    public final ScreenshotViewModel viewModel;
    public final ScreenNavActivity activity;

    public ScreenContentLambda(ScreenshotViewModel screenshotViewModel, ScreenNavActivity screenNavActivity, int kind) {
        this.viewModel = screenshotViewModel;
        this.activity = screenNavActivity;
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B_2 navController = C1_2.B(new H_2[0], composer);

                    composer.S(1646135538);
                    // A new ScreenshotLoadLambda is built and stored with d0 only when
                    // g(viewModel) is true or H() returns T.k.a. Otherwise the object returned by
                    // H() is reused.
                    boolean invalidLoad = composer.g(viewModel);
                    Object loadEffect = composer.H();
                    if (invalidLoad || loadEffect == T.k.a) {
                        loadEffect = new ScreenshotLoadLambda(viewModel, null);
                        composer.d0(loadEffect);
                    }
                    composer.p(false);
                    T.b_2.f((Function2) loadEffect, composer, Unit.INSTANCE);

                    composer.S(1646143455);
                    // The route builder is rebuilt if the check on activity, navController or
                    // viewModel reports true. Using | rather than || means all three checks run on
                    // every pass.
                    boolean invalidRoutes = composer.g(activity) | composer.i(navController) | composer.g(viewModel);
                    Object routes = composer.H();
                    if (invalidRoutes || routes == T.k.a) {
                        routes = new NavRouteBuilder(activity, navController, viewModel, 10);
                        composer.d0(routes);
                    }
                    composer.p(false);
                    V1_2.e(navController, "destLoading", null, null, null, null, null, null, (Function1) routes, composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                o_2 it = (o_2) obj;
                boolean darkTheme = false;
                if ((((Number) obj2).intValue() & 3) != 2 || !it.x()) {
                    ThemeKt.AppTheme(darkTheme, b0.e_2.d(-93377840, new ScreenContentLambda(viewModel, activity, 0), it), it, 48);
                } else {
                    it.N();
                }
                return Unit.INSTANCE;
        }
    }
}
