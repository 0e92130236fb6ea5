/*
 * Composable body for the network check activity. Kind 0 builds a navigation host that starts at
 * destIng, with routes from a NavRouteBuilder kept across recompositions. Any other kind wraps a
 * new kind-0 instance, with the same view model and activity, in AppTheme.
 */
package netscreen;

import R1.B_2;
import R1.H_2;

import T.o_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.torvavel.atomicspacecleaner.ui.net.NetNavActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ads.NavRouteBuilder;

import theme.ThemeKt;

/**
 * Kind 0 builds the network check's nav host (testing, progress, report). Any other kind wraps
 * kind 0 content in AppTheme.
 */
public final class NetScreenContent implements Function2 {
    public final NetViewModel viewModel;
    public final NetNavActivity activity;
    public final int kind;

    public NetScreenContent(NetViewModel viewModel, NetNavActivity activity, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two flag bits equal 2 and composer.x() is true, only composer.N() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 0) {
            B_2 navController = C1_2.B(new H_2[0], composer);
            composer.S(-2120425806);
            // Using | rather than || keeps every call running, even after one returns true.
            boolean invalidRoutes = composer.g(viewModel) | composer.g(activity) | composer.i(navController);
            Object routes = composer.H();
            // The builder is rebuilt as kind 7 when any check is true or H() gave T.k.a; otherwise
            // the stored one is reused.
            if (invalidRoutes || routes == T.k.a) {
                routes = new NavRouteBuilder(viewModel, activity, navController, 7);
                composer.d0(routes);
            }
            composer.p(false);
            V1_2.e(navController, "destIng", null, null, null, null, null, null, (Function1) routes, composer, 48);
        } else {
            ThemeKt.AppTheme(false, b0.e_2.d(-613185567, new NetScreenContent(viewModel, activity, 0), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
