/*
 * Coroutine body that applies a new enabled value to a BackGestureCallback and then notifies that
 * handler's enabledChangedCallback.
 */
package app.ui.compose;

import scopes.CoroutineScope;

import com.google.android.gms.internal.measurement.B1_2;

import work.core.CoroutineUtils;

import suspending.SuspendLambda;

import base.Unit;

public final class BackGestureStateLambda extends SuspendLambda implements functions.Consumer1 {
    public final BackGestureCallback owner;
    public final boolean enabled;

    public BackGestureStateLambda(BackGestureCallback backGestureCallback, boolean z, coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = backGestureCallback;
        this.enabled = z;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new BackGestureStateLambda(this.owner, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackGestureStateLambda) create((CoroutineScope) obj, (coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        BackGestureCallback backGestureCallback = owner;
        boolean z = enabled;
        // Only a switch to disabled, made while the handler was enabled and no gesture is pending,
        // calls b() on the current job; for example, enabled true, pending false and a new value
        // of false reaches b(), but pending true leaves the job alone.
        if (!z && !backGestureCallback.pending && backGestureCallback.enabled) {
            B1_2 job = backGestureCallback.backJob;
            if (job != null) {
                job.b();
            }
        }
        // Assigned even when the value is unchanged, and the callback below runs on every
        // invocation.
        backGestureCallback.enabled = z;
        lang.BaseFunction callback = backGestureCallback.enabledChangedCallback;
        // The stored callback must be a functions.Action, or the cast throws ClassCastException.
        if (callback != null) {
            ((functions.Action) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
