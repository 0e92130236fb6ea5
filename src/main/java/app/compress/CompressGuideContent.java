/*
 * Composable content for the compression flow, chosen by stepId. Any stepId other than 0 applies
 * the app theme around a fresh step-0 instance built from the same view model and activity. Step 0
 * obtains a nav controller and keeps a nullable Boolean holder across recompositions. It starts a
 * CompressNavJob effect that is given the view model and that holder. Only once the holder is
 * non-null does it give the controller a start route and a NavRouteBuilder.
 */
package app.compress;

import R1.B_2;
import R1.H_2;

import T.S_2;
import T.X_2;

import app.ads.NavRouteBuilder;
import app.theme.ThemeKt;

import com.torvavel.atomicspacecleaner.ui.compress.CompressNavActivity;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;

public final class CompressGuideContent implements K6.e_2 {
    public final int stepId;
    public final CompressViewModel viewModel;
    public final CompressNavActivity activity;

    public CompressGuideContent(CompressViewModel compressViewModel,
                                       CompressNavActivity compressNavActivity, int stepId) {
        this.stepId = stepId;
        this.viewModel = compressViewModel;
        this.activity = compressNavActivity;
    }

    @Override
    public final Object f(Object composable1, Object changed) {
        switch (this.stepId) {
            case 0: {
                T.o_2 composer = (T.o_2) composable1;
                int changedFlags = ((Number) changed).intValue();
                // When the low two bits of the changed flags equal 2 and composer.x() returns
                // true, the branch calls composer.N() and emits nothing new. Any other flag value
                // builds the content again.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B_2 navController = C1_2.B(new H_2[0], composer);
                    composer.S(-2034982405);
                    Object rememberedValue = composer.H();
                    S_2 emptyMarker = T.k.a;
                    // The holder is created from T.b_2.r(null) only while the stored slot still
                    // equals the T.k.a marker. Later passes reuse the same holder and the value it
                    // carries.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = T.b_2.r(null);
                        composer.d0(rememberedValue);
                    }
                    X_2 state = (X_2) rememberedValue;
                    composer.p(false);
                    composer.S(-2034979723);
                    CompressViewModel compressViewModel = this.viewModel;
                    boolean changedInstance = composer.i(compressViewModel);
                    Object rememberedValue2 = composer.H();
                    // The CompressNavJob is rebuilt when composer.i reports the view model as
                    // changed or the slot is still the marker. Otherwise the stored job is handed
                    // to T.b_2.f again together with y6.q_2.a.
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new CompressNavJob(compressViewModel, state, null);
                        composer.d0(rememberedValue2);
                    }
                    K6.e_2 effect = (K6.e_2) rememberedValue2;
                    composer.p(false);
                    T.b_2.f(effect, composer, y6.q_2.a);
                    // the nav host is only shown once the flag has been set
                    if (((Boolean) state.getValue()) != null) {
                        Boolean bool = (Boolean) state.getValue();
                        L6.k.c(bool);
                        // A true value starts the host at "destGuide" and false starts it at
                        // "destLoading".
                        String route = bool.booleanValue() ? "destGuide" : "destLoading";
                        composer.S(-2034965813);
                        boolean changedInstance2 = composer.i(navController);
                        CompressNavActivity compressNavActivity = this.activity;
                        boolean changedInstance3 = changedInstance2 | composer.g(compressNavActivity);
                        CompressViewModel compressViewModel2 = this.viewModel;
                        boolean changedInstance4 = changedInstance3 | composer.i(compressViewModel2);
                        Object rememberedValue3 = composer.H();
                        // The NavRouteBuilder captures the controller, the activity and the view
                        // model, so a change reported for any of the three builds a new one.
                        if (changedInstance4 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new NavRouteBuilder(navController, compressNavActivity, compressViewModel2, 3);
                            composer.d0(rememberedValue3);
                        }
                        K6.c_2 builder = (K6.c_2) rememberedValue3;
                        composer.p(false);
                        V1_2.e(navController, route, null, null, null, null, null, null, builder, composer, 0);
                    }
                }
                return y6.q_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composable1;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ThemeKt.appTheme(false, b0.e_2.d(-1626977018, new CompressGuideContent(this.viewModel,
                            this.activity, 0), composer), composer, 48);
                }
                return y6.q_2.a;
            }
        }
    }
}
