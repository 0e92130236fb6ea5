/*
 * A coroutine body that does no permission checks itself: it hands a new CheckPermissionsCoroutine
 * to ComposeHelpers.produceInScope with P_2.i(viewModel) and returns Unit right after that call.
 * create and invoke follow the same pattern as CheckPermissionsCoroutine, building a fresh
 * instance for each run.
 */
package app.permissions.ui;

import androidx.lifecycle.P_2;

import continuation.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Consumer1;

import app.ui.screens.ComposeHelpers;

import work.core.CoroutineUtils;

import suspendable.SuspendLambda;

public final class PermissionRefreshCoroutine extends SuspendLambda implements Consumer1 {
    public final PermissionViewModel viewModel;

    public PermissionRefreshCoroutine(PermissionViewModel permissionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = permissionViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is thrown before the check is scheduled.
        CoroutineUtils.throwOnFailure(result);
        PermissionViewModel permissionViewModel = this.viewModel;
        permissionViewModel.getClass();
        ComposeHelpers.produceInScope(P_2.i(permissionViewModel), null, null, new CheckPermissionsCoroutine(permissionViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
