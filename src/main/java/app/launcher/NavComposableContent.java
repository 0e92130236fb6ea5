/*
 * Draws the permission manager screen as the content of a composable route. Each call of i casts
 * its scope, entry and composer arguments, builds a NavRouteBuilder of kind 9 from the activity,
 * result reference and nav controller, and passes it with the view model to
 * ComposeHelper.PermissionManagerScreen.
 */
package app.launcher;

import R1.B_2;

import com.torvavel.atomicspacecleaner.ui.per.PerManageNavActivity;

import app.ads.NavRouteBuilder;
import app.util2.ComposeHelper;

public final class NavComposableContent implements K6.g_2 {
    
    public final PermissionViewModel viewModel;
    
    public final PerManageNavActivity activity;
    
    public final L6.v_2 resultRef;
    
    public final B_2 navController;
    
    public NavComposableContent(final PermissionViewModel viewModel, final PerManageNavActivity activity, final L6.v_2 resultRef, final B_2 navController) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.resultRef = resultRef;
        this.navController = navController;
    }
    
    @Override
    public final Object i(final Object o, final Object o2, final Object o3, final Object o4) {
        final w.h scope = (w.h) o;
        final R1.h entry = (R1.h) o2;
        final T.o_2 composer = (T.o_2) o3;
        ((Number) o4).intValue();
        
        // scope and entry go only to L6.k.f with their receiver names, and neither feeds the
        // screen. The fourth argument is unboxed but unused.
        L6.k.f(scope, "$this$composable");
        L6.k.f(entry, "it");
        
        final L6.v_2 resultRef = this.resultRef;
        final PerManageNavActivity activity = this.activity;
        final B_2 navController = this.navController;
        // A new NavRouteBuilder is created on every call, so the screen receives a fresh callback
        // object each time rather than a cached one.
        final NavRouteBuilder navRouteBuilder = new NavRouteBuilder(activity, resultRef, navController, 9);
        ComposeHelper.PermissionManagerScreen(this.viewModel, navRouteBuilder, composer, 0);
        
        return y6.q_2.a;
    }
}
