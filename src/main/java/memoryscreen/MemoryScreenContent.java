/*
 * Composable body for the memory activity. Kind 0 builds a navigation host that starts at
 * destLoading, with routes from a NavRouteBuilder kept across recompositions. Any other kind wraps
 * a new kind-0 instance, with the same activity and view model, in AppTheme.
 */
package memoryscreen;

import R1.B_2;
import R1.H_2;

import T.o_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.torvavel.atomicspacecleaner.ui.memory.MemoryNavActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ads.NavRouteBuilder;

import theme.ThemeKt;

/**
 * Kind 0 builds the memory screen's nav host (scan, then report). Any other kind wraps kind 0
 * content in AppTheme.
 */
public final class MemoryScreenContent implements Function2 {
    public final MemoryNavActivity activity;
    public final MemoryViewModel viewModel;
    public final int kind;

    public MemoryScreenContent(MemoryNavActivity activity, MemoryViewModel viewModel, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two flag bits equal 2 and composer.x() is true, only composer.N() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 0) {
            B_2 navController = C1_2.B(new H_2[0], composer);
            composer.S(-1957371205);
            // The non-short-circuit | evaluates all three calls every time.
            boolean invalidRoutes = composer.g(activity) | composer.i(navController) | composer.g(viewModel);
            Object routes = composer.H();
            // A new NavRouteBuilder of kind 6 replaces the stored one when any check above is true
            // or H() returned T.k.a; otherwise the stored routes are reused.
            if (invalidRoutes || routes == T.k.a) {
                routes = new NavRouteBuilder(activity, navController, viewModel, 6);
                composer.d0(routes);
            }
            composer.p(false);
            V1_2.e(navController, "destLoading", null, null, null, null, null, null, (Function1) routes, composer, 48);
        } else {
            ThemeKt.AppTheme(false, b0.e_2.d(-1427744129, new MemoryScreenContent(activity, viewModel, 0), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
