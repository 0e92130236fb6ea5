/*
 * Builds the destination screen for one of five routes, picked by routeId: 0 uses the compression
 * types, 1 the duplicate-cleaning types, 2 the large-file types, 3 NetViewModel, and any other
 * value the screenshot types. Every branch casts the four receivers, passes them to W_2.s, and
 * caches an action object built from the activity and nav controller. It then gives the view model
 * and that action to the route's screen function. The view model and activity are stored under
 * base types and cast inside the branch, so a routeId paired with a mismatched activity or view
 * model fails with ClassCastException when i runs.
 */
package app.compress;

import R1.B_2;

import androidx.activity.ComponentActivity;

import app.bigfile.ActivityCallback;
import app.bigfile.LargeFileViewModel;
import app.cleaner.screens.NavigateLambda;
import app.cleaner.screens.ScreenshotViewModel;
import app.duplicates.CleanViewModel;
import app.duplicates.DupNavLambda;
import app.net.NetViewModel;
import app.resources.ResourcesKt;
import app.startup.MultiActionFunction;
import app.support2.UiHelper;

import com.torvavel.atomicspacecleaner.ui.compress.CompressNavActivity;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.net.NetNavActivity;
import com.torvavel.atomicspacecleaner.ui.screen.ScreenNavActivity;
import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

public class NavRouteContent implements K6.g_2 {
    public final int routeId;
    public final androidx.lifecycle.a_2 viewModel;
    public final ComponentActivity activity;
    public final B_2 navController;

    /**
     * The parameter named compressViewModel receives the view model for whichever route is chosen,
     * not only the compression one. routeId must match both it and the activity.
     */
    public NavRouteContent(androidx.lifecycle.a_2 compressViewModel,
                              ComponentActivity activity, B_2 navController, int routeId) {
        this.routeId = routeId;
        this.viewModel = compressViewModel;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object i(Object receiver1, Object receiver2, Object receiver3, Object receiver4) {
        switch (this.routeId) {
            case 0: {
                w.h composable = (w.h) receiver1;
                R1.h it = (R1.h) receiver2;
                T.o_2 composer = (T.o_2) receiver3;
                W_2.s((Number) receiver4, composable, "$this$composable", it, "it");
                composer.S(1418647692);
                CompressNavActivity compressNavActivity = (CompressNavActivity) this.activity;
                boolean changedInstance = composer.g(compressNavActivity);
                B_2 navController = this.navController;
                boolean changedInstance2 = changedInstance | composer.i(navController);
                Object rememberedValue = composer.H();
                // The cached CompressNavLambda is keyed on the activity and controller. A change
                // reported for either, or a slot still holding T.k.a, builds a new one. Otherwise
                // the stored action is reused.
                if (changedInstance2 || rememberedValue == T.k.a) {
                    rememberedValue = new CompressNavLambda(compressNavActivity, navController, 1);
                    composer.d0(rememberedValue);
                }
                K6.a_2 action = (K6.a_2) rememberedValue;
                composer.p(false);
                // The screen for this route is w1_2.b, given the CompressViewModel and the cached
                // action.
                w1_2.b((CompressViewModel) this.viewModel, action, composer, 0);
                // Each branch returns y6.q_2.a, the same value the other callbacks in this package
                // return.
                return y6.q_2.a;
            }
            case 1: {
                w.h composable = (w.h) receiver1;
                R1.h it = (R1.h) receiver2;
                T.o_2 composer = (T.o_2) receiver3;
                W_2.s((Number) receiver4, composable, "$this$composable", it, "it");
                // Same caching as case 0, here with DupNavLambda, followed by
                // UiHelper.duplicateDeletingScreen with the CleanViewModel.
                composer.S(881125145);
                DupNavActivity dupNavActivity = (DupNavActivity) this.activity;
                boolean changedInstance = composer.g(dupNavActivity);
                B_2 navController = this.navController;
                boolean changedInstance2 = changedInstance | composer.i(navController);
                Object rememberedValue = composer.H();
                if (changedInstance2 || rememberedValue == T.k.a) {
                    rememberedValue = new DupNavLambda(dupNavActivity, navController, 1);
                    composer.d0(rememberedValue);
                }
                K6.a_2 action = (K6.a_2) rememberedValue;
                composer.p(false);
                UiHelper.duplicateDeletingScreen((CleanViewModel) this.viewModel, action, composer, 0);
                return y6.q_2.a;
            }
            case 2: {
                w.h composable = (w.h) receiver1;
                R1.h it = (R1.h) receiver2;
                T.o_2 composer = (T.o_2) receiver3;
                W_2.s((Number) receiver4, composable, "$this$composable", it, "it");
                // ActivityCallback is cached the same way and passed with the LargeFileViewModel
                // to ResourcesKt.largeFileScreen.
                composer.S(523743641);
                LargeFileNavActivity largeFileNavActivity = (LargeFileNavActivity) this.activity;
                boolean changedInstance = composer.g(largeFileNavActivity);
                B_2 navController = this.navController;
                boolean changedInstance2 = changedInstance | composer.i(navController);
                Object rememberedValue = composer.H();
                if (changedInstance2 || rememberedValue == T.k.a) {
                    rememberedValue = new ActivityCallback(largeFileNavActivity, navController, 1);
                    composer.d0(rememberedValue);
                }
                K6.a_2 action = (K6.a_2) rememberedValue;
                composer.p(false);
                ResourcesKt.largeFileScreen((LargeFileViewModel) this.viewModel, action, composer, 0);
                return y6.q_2.a;
            }
            case 3: {
                w.h composable = (w.h) receiver1;
                R1.h it = (R1.h) receiver2;
                T.o_2 composer = (T.o_2) receiver3;
                W_2.s((Number) receiver4, composable, "$this$composable", it, "it");
                composer.S(812837298);
                // Only this branch also checks the view model for changes, because
                // MultiActionFunction captures it along with the activity and controller. The
                // other actions are built without the view model.
                NetViewModel viewModel = (NetViewModel) this.viewModel;
                boolean changedInstance = composer.i(viewModel);
                NetNavActivity netNavActivity = (NetNavActivity) this.activity;
                boolean changedInstance2 = changedInstance | composer.g(netNavActivity);
                B_2 navController = this.navController;
                boolean changedInstance3 = changedInstance2 | composer.i(navController);
                Object rememberedValue = composer.H();
                if (changedInstance3 || rememberedValue == T.k.a) {
                    rememberedValue = new MultiActionFunction(viewModel, netNavActivity, navController, 1);
                    composer.d0(rememberedValue);
                }
                K6.a_2 action = (K6.a_2) rememberedValue;
                composer.p(false);
                u1_2.i(viewModel, action, composer, 0);
                return y6.q_2.a;
            }
            default: {
                w.h composable = (w.h) receiver1;
                R1.h it = (R1.h) receiver2;
                T.o_2 composer = (T.o_2) receiver3;
                W_2.s((Number) receiver4, composable, "$this$composable", it, "it");
                // Every routeId other than 0 to 3 lands here and expects a ScreenNavActivity and a
                // ScreenshotViewModel.
                composer.S(1319604410);
                ScreenNavActivity screenNavActivity = (ScreenNavActivity) this.activity;
                boolean changedInstance = composer.g(screenNavActivity);
                B_2 navController = this.navController;
                boolean changedInstance2 = changedInstance | composer.i(navController);
                Object rememberedValue = composer.H();
                if (changedInstance2 || rememberedValue == T.k.a) {
                    // NavigateLambda receives the activity and controller, and V1_2.j then draws
                    // the screen with the ScreenshotViewModel.
                    rememberedValue = new NavigateLambda(screenNavActivity, navController, 1);
                    composer.d0(rememberedValue);
                }
                K6.a_2 action = (K6.a_2) rememberedValue;
                composer.p(false);
                V1_2.j((ScreenshotViewModel) this.viewModel, action, composer, 0);
                return y6.q_2.a;
            }
        }
    }
}
