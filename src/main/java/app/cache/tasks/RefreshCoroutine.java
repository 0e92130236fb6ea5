/*
 * Suspend lambda that starts a scan on the bound CacheViewModel. Each launch creates a copy for
 * the given continuation, then calls startScan once without suspending.
 */
package app.cache.tasks;

import base.Unit;

import concurrency.CoroutineScope;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Consumer1;

import work.core.CoroutineUtils;

public final class RefreshCoroutine extends SuspendLambda implements Consumer1 {
    public final CacheViewModel viewModel;

    public RefreshCoroutine(CacheViewModel cacheViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cacheViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the same view model reference, so every run scans on that model; the
        // value argument is ignored.
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.viewModel, continuation);
        return refreshCoroutine;
    }

    @Override // functions.Consumer1
    public final Object invoke(Object scope, Object continuation) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any scan starts.
        CoroutineUtils.throwOnFailure(result);
        this.viewModel.startScan();
        return Unit.INSTANCE;
    }
}
