/*
 * A zero-argument task that, each time c() is called, starts a new ReplaceListJob in the stored
 * scope through y_2.u. The job receives the dialog actions, the view model, the item list and the
 * follow-up action. c() returns unit right after starting the job, so calling it twice starts two
 * jobs.
 */
package app.duplicates;

import V6.x_2;
import V6.y_2;

import app.counter.DialogActions;

import java.util.List;

public final class ScanStartTask implements K6.a_2 {
    public final x_2 scope;
    public final DialogActions dialogActions;
    public final CleanViewModel viewModel;
    public final List items;
    public final K6.a_2 action;

    public ScanStartTask(x_2 coroutineScope, DialogActions dialogActions, CleanViewModel cleanViewModel, List list, K6.a_2 action) {
        this.scope = coroutineScope;
        this.dialogActions = dialogActions;
        this.viewModel = cleanViewModel;
        this.items = list;
        this.action = action;
    }

    @Override
    public final Object c() {
        x_2 coroutineScope = this.scope;
        y_2.u(coroutineScope, null, 0, new ReplaceListJob(this.dialogActions, this.viewModel, this.items, this.action, null), 3);
        return y6.q_2.a;
    }
}
