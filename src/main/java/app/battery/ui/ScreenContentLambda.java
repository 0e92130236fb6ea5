/*
 * Supplies the card content for three slots, each wired to a NavigateAction over the captured
 * navController. Kind 0 gives the battery detection card, kind 1 passes its action to c_2.e, and
 * any other kind gives the speaker cleaner card. Only the third argument, the composer, is read.
 */
package app.battery.ui;

import app.permission.ui.NavigateAction;
import app.util2.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public class ScreenContentLambda implements Function4 {
    public final int kind;
    public final R1.B_2 $navController;

    public ScreenContentLambda(R1.B_2 navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj3;
                composer.S(2036254886);
                R1.B_2 navController = this.$navController;
                // The NavigateAction is rebuilt only when the check on navController reports a
                // change or the stored value is still T.k.a. Otherwise the stored instance is
                // reused, so the card gets the same action object for as long as the controller
                // stays the same.
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                if (changed || remembered == T.k.a) {
                    remembered = new NavigateAction(navController, 1);
                    composer.d0(remembered);
                }
                composer.p(false);
                ComposeHelper.BatteryDetectionCard((functions.Action) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj3;
                composer.S(1418596849);
                R1.B_2 navController = this.$navController;
                // Same reuse rule as kind 0, with NavigateAction kind 5.
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                if (changed || remembered == T.k.a) {
                    remembered = new NavigateAction(navController, 5);
                    composer.d0(remembered);
                }
                composer.p(false);
                com.bumptech.glide.c_2.e((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) obj3;
                composer.S(-328777290);
                R1.B_2 navController = this.$navController;
                // Same reuse rule again, with NavigateAction kind 14.
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                if (changed || remembered == T.k.a) {
                    remembered = new NavigateAction(navController, 14);
                    composer.d0(remembered);
                }
                composer.p(false);
                ComposeHelper.SpeakerCleanerCard((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
