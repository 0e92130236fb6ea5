/*
 * Action that launches a coroutine in the stored scope, built from the stored dialog actions and
 * follow-up action. Kind 0 launches a ConsentGateTask and any other kind a CleanerScanCoroutine.
 * invoke returns Unit right after the launch and does not wait for the coroutine to finish.
 */
package app.bigfile;

import cleaner.CleanerScanCoroutine;
import coroutines.CoroutineLauncher;
import app.counter.DialogActions;
import function.Action;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class LaunchAction implements Action {

    /**
     * Only 0 is matched in invoke. Any other value launches the CleanerScanCoroutine.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final DialogActions dialogActions;
    public final Action action;

    public LaunchAction(final CoroutineScope scope, final DialogActions dialogActions, final Action action, final int kind) {

        this.kind = kind;

        this.scope = scope;
        this.dialogActions = dialogActions;
        this.action = action;
    }

    @Override
    public final Object invoke() {

        final int kind = this.kind;

        switch (kind) {

            case 0:
                // The trailing null is the continuation slot; the launcher supplies the real one
                // when it starts the task.
                final ConsentGateTask continuation = new ConsentGateTask(this.dialogActions, this.action, null);
                CoroutineLauncher.launch(this.scope, null, 0, continuation, 3);
                return Unit.INSTANCE;

            default:

                final CleanerScanCoroutine continuation1 = new CleanerScanCoroutine(this.dialogActions, this.action, null);
                CoroutineLauncher.launch(this.scope, null, 0, continuation1, 3);
                return Unit.INSTANCE;
        }
    }
}
