/*
 * Suspend lambda that, when run, passes a new ListRefreshTask for the view model to
 * ComposeHelpers.produceInScope and returns Unit at once. It does not wait on the task. The task
 * is given the view model's own scope, not the scope this lambda runs in.
 */
package app.bigfile;

import androidx.lifecycle.ViewModelKt;
import work.core.CoroutineUtils;
import function.Consumer1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.ComposeHelpers;

public final class StartScanCoroutine extends SuspendLambda implements Consumer1 {

    public final LargeFileViewModel viewModel;

    public StartScanCoroutine(final LargeFileViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new StartScanCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each call makes a fresh instance through create, so the lambda can be started more than
        // once without shared state between runs.
        return ((StartScanCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Starts the list refresh in the view model's own scope.
    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineUtils.throwOnFailure(result);
        final LargeFileViewModel receiver = this.viewModel;
        // viewModelScope is cancelled when the view model is cleared. The caller's scope is not
        // passed on.
        final CoroutineScope scope = ViewModelKt.getViewModelScope(receiver);
        // The null fills the continuation slot, which the scope supplies once the task starts.
        final ListRefreshTask fun = new ListRefreshTask(receiver, null);
        ComposeHelpers.produceInScope(scope, null, null, fun, 3);
        return Unit.INSTANCE;
    }
}
