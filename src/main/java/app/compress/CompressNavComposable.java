/*
 * Builds navigation callbacks and passes them, with the CompressViewModel, to another function. i
 * reads only its third argument, cast to T.o_2. kind 0 produces one NavigateAction (kind 7) for
 * C1_2.d. Any other kind produces two (kinds 8 and 9) for V1_2.b. Each action is fetched through
 * composer.H() and rebuilt only when a check says so, so repeated calls with the same
 * navController can hand back the same object.
 */
package app.compress;

import R1.B_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;

import app.permission.ui.NavigateAction;

public class CompressNavComposable implements K6.g_2 {
    public final int kind;
    public final CompressViewModel viewModel;
    public final B_2 navController;

    public CompressNavComposable(CompressViewModel viewModel, B_2 navController, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }
    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (kind){
            case 0:{
                T.o_2 composer = (T.o_2)p3;
                composer.S(1418618135);
                B_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                // A new NavigateAction is created and stored with composer.d0 only when composer.i
                // reports navController as changed or composer.H() returned T.k.a; otherwise the
                // stored object is reused as is.
                if (changed || remembered == T.k.a) {
                    remembered = new NavigateAction(navController, 7);
                    composer.d0(remembered);
                }
                K6.a_2 onNavigate = (K6.a_2) remembered;
                composer.p(false);
                C1_2.d(viewModel, onNavigate, composer, 0);
                return y6.q_2.a;
            }

            default: {
                T.o_2 composer = (T.o_2)p3;
                composer.S(1418630801);
                B_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                T.S_2 empty = T.k.a;
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 8);
                    composer.d0(remembered);
                }
                K6.a_2 firstAction = (K6.a_2) remembered;
                composer.p(false);
                // The second action repeats the same check inside its own composer.S /
                // composer.p(false) bracket, with a different integer and NavigateAction kind 9.
                composer.S(1418635069);
                boolean changedAgain = composer.i(navController);
                Object rememberedSecond = composer.H();
                if (changedAgain || rememberedSecond == empty) {
                    rememberedSecond = new NavigateAction(navController, 9);
                    composer.d0(rememberedSecond);
                }
                K6.a_2 secondAction = (K6.a_2) rememberedSecond;
                composer.p(false);
                V1_2.b(viewModel, firstAction, secondAction, composer, 0);
                return y6.q_2.a;
            }
        }
    }
}
