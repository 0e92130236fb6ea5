/*
 * Composable content lambda that renders a large-files screen for the stored view model and
 * action. Kind 0 picks the ResourcesKt screen and any other kind the UiHelpers one. invoke casts
 * its first argument to the Composer and does not read the second.
 */
package app.bigfile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import function.Action;
import function.Consumer1;
import kotlin.Unit;
import resources.ResourcesKt;
import app.util.UiHelpers;

public class ReportCallback implements Consumer1 {

    public final int kind;
    public final LargeFileViewModel viewModel;
    public final Action action;

    /**
     * The third argument, i, is not stored. Only kind, the view model and the action are kept.
     */
    public ReportCallback(final LargeFileViewModel viewModel, final Action action, final int i, final int kind) {

        this.kind = kind;

        this.viewModel = viewModel;
        this.action = action;
    }

    // The kind selects which of the two screen contents is composed.
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (kind) {

            case 0:

                final Composer composer = (Composer) obj;
                // Passing 1 through updateChangedFlags sets the force bit, so the screen runs its
                // body instead of skipping on unchanged arguments.
                ResourcesKt.LargeFilesScreen(this.viewModel, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            default:

                final Composer composer1 = (Composer) obj;
                UiHelpers.LargeFilesScreen(this.viewModel, this.action, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
