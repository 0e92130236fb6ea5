/*
 * The speaker cleaner activity's Compose content, written as a function of the composer and the
 * change flags. The themed instance builds a fresh kind-0 instance inside AppTheme. The kind-0
 * instance creates a controller, remembers a route builder keyed on the activity and the
 * controller, and starts the nav host at destFeatureTips.
 */
package dustscreen;

import R1.B_2;
import R1.H_2;

import T.o_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.torvavel.atomicspacecleaner.ui.dust.DustCleanNavActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ads.ComposeDispatcher;

import theme.ThemeKt;

/**
 * Kind 0 builds the speaker cleaner's nav host (tips, cleaning, report). Any other kind wraps kind
 * 0 content in AppTheme.
 */
public final class DustCleanContent implements Function2 {
    public final DustCleanNavActivity activity;
    public final int kind;

    public DustCleanContent(DustCleanNavActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two flag bits equal 2, the inputs are unchanged, so the body can be skipped
        // if the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 0) {
            B_2 navController = C1_2.B(new H_2[0], composer);
            composer.S(-1265806317);
            // Both keys are checked, so the builder is rebuilt when the activity or the controller
            // changes. It is also rebuilt when T.k.a marks that nothing is stored yet.
            boolean invalidRoutes = composer.g(activity) | composer.i(navController);
            Object routes = composer.H();
            if (invalidRoutes || routes == T.k.a) {
                routes = new ComposeDispatcher(6, navController, activity);
                composer.d0(routes);
            }
            composer.p(false);
            // Only the controller, the start route and the builder matter here; the null modifier
            // becomes the host's modifier.
            V1_2.e(navController, "destFeatureTips", null, null, null, null, null, null, (Function1) routes, composer, 48);
        } else {
            // Wraps a new kind-0 instance, so the nav host is built inside the theme.
            ThemeKt.AppTheme(false, b0.e_2.d(1106326545, new DustCleanContent(activity, 0), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
