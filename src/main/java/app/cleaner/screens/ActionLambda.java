/*
 * Adapts a two-argument callback to one of two functions chosen by kind. Each call forwards the
 * stored view model and action, the first argument cast to o_2, and the value of T.b_2.y(1), then
 * returns Unit.
 */
package app.cleaner.screens;

import T.o_2;

import com.google.android.gms.internal.measurement.V1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    public final int kind;
    public final ScreenshotViewModel viewModel;
    public final Function0 action;

    public ActionLambda(ScreenshotViewModel screenshotViewModel, Function0 action, int flags, int kind) {
        this.viewModel = screenshotViewModel;
        this.action = action;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object changed) {
        // Kind 0 goes to V1_2.j. Any other value, not only 1, takes the default branch to o2.s_2.m
        // with the same arguments.
        switch (kind) {
            case 0:
                o_2 composer2 = (o_2) composer;
                ((Number) changed).intValue();
                int diff = T.b_2.y(1);
                V1_2.j(this.viewModel, this.action, composer2, diff);
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) composer;
                ((Number) changed).intValue();
                int diff2 = T.b_2.y(1);
                o2.s_2.m(this.viewModel, this.action, composer3, diff2);
                return Unit.INSTANCE;
        }
    }
}
