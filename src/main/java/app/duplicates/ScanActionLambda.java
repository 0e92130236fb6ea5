/*
 * Composable wrapper that shows one of two screens for the same view model and action. Kind 0
 * shows duplicateDeletingScreen, and every other kind shows StorageSummaryContent. Both calls
 * receive T.b_2.y(1) in place of the caller's changed flags.
 */
package app.duplicates;

import app.clean.util.CleanUtilKt;
import app.support2.UiHelper;

public final class ScanActionLambda implements K6.e_2 {
    public final int kind;
    public final CleanViewModel viewModel;
    public final K6.a_2 action;

    /**
     * The changed argument is accepted but not stored; only kind, the view model and the action
     * are kept.
     */
    public ScanActionLambda(CleanViewModel cleanViewModel, K6.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.viewModel = cleanViewModel;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                UiHelper.duplicateDeletingScreen(this.viewModel, this.action, composer, T.b_2.y(1));
                break;
            default:
                CleanUtilKt.StorageSummaryContent(this.viewModel, this.action, composer, T.b_2.y(1));
                break;
        }
        return y6.q_2.a;
    }
}
