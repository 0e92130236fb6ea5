/*
 * Refreshes the permission state held by a PermissionViewModel. It queries notification, file and
 * usage access through PermissionChecker using the application context, stores each Boolean in its
 * state holder, then recounts grantedCount from those holders. The body has no suspension point,
 * so one invokeSuspend call does all the work in order.
 */
package app.permissions.ui;

import android.content.Context;

import continuation.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Consumer1;

import intrinsics.Checks;

import permission.PermissionChecker;

import work.core.CoroutineUtils;

import runtime.MutableStateHolder;

import suspendable.SuspendLambda;

public final class CheckPermissionsCoroutine extends SuspendLambda implements Consumer1 {
    public final PermissionViewModel viewModel;

    public CheckPermissionsCoroutine(PermissionViewModel permissionViewModel, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.viewModel = permissionViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored; each call yields a new instance tied to the same view model and the
        // given continuation.
        return new CheckPermissionsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds that fresh instance and runs its body once, with Unit as the resumed result.
        return ((CheckPermissionsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        PermissionViewModel permissionViewModel = this.viewModel;
        Context applicationContext = permissionViewModel.e().getApplicationContext();
        // A null context throws here, before any state holder is written.
        Checks.checkNotNull(applicationContext);
        Boolean notifyResult = PermissionChecker.hasNotificationPermission(applicationContext);
        MutableStateHolder notifyState = permissionViewModel.notifyGranted;
        notifyState.setValue(notifyResult);
        Boolean fileResult = PermissionChecker.hasFileAccess(applicationContext);
        MutableStateHolder fileState = permissionViewModel.fileGranted;
        fileState.setValue(fileResult);
        Boolean usageResult = PermissionChecker.hasUsageAccess(applicationContext);
        MutableStateHolder usageState = permissionViewModel.usageGranted;
        usageState.setValue(usageResult);
        // recount how many of the three permissions are granted
        permissionViewModel.setGrantedCount(0);
        // The count reads back the holders just written, so it must follow the three setValue
        // calls. For example, notify true, file false and usage true take the count through 0, 1,
        // 1, 2.
        if (((Boolean) notifyState.getValue()).booleanValue()) {
            permissionViewModel.setGrantedCount(permissionViewModel.grantedCount.getIntValue() + 1);
        }
        if (((Boolean) fileState.getValue()).booleanValue()) {
            permissionViewModel.setGrantedCount(permissionViewModel.grantedCount.getIntValue() + 1);
        }
        if (((Boolean) usageState.getValue()).booleanValue()) {
            permissionViewModel.setGrantedCount(permissionViewModel.grantedCount.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
