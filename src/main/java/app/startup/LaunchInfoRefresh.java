/*
 * A suspend lambda bound to a StorageViewModel. When run, it hands a new LoadStorageMemoryInfo to
 * ComposeHelpers.produceInScope, using a scope taken from that view model.
 */
package app.startup;

import app.ui.screens.ComposeHelpers;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Consumer1;
import lang.Unit;
import suspending.SuspendLambda;
import work.core.CoroutineUtils;

public final class LaunchInfoRefresh extends SuspendLambda implements Consumer1 {
    public final StorageViewModel this$0;

    public LaunchInfoRefresh(StorageViewModel storageViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = storageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchInfoRefresh(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the given continuation runs invokeSuspend at once, and invoke
        // reports Unit whatever that returns.
        LaunchInfoRefresh launchInfoRefresh = (LaunchInfoRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchInfoRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before anything is launched, so a value rejected here stops
        // the refresh.
        CoroutineUtils.throwOnFailure(obj);
        StorageViewModel storageViewModel = this.this$0;
        ComposeHelpers.produceInScope(androidx.lifecycle.P_2.i(storageViewModel), null, null, new LoadStorageMemoryInfo(storageViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
