package cleaning;

import analytics.Analytics;

import base.Unit;

import scopes.CoroutineScope;

import suspending.SuspendLambda;

import work.core.CoroutineUtils;

/**
 * Coroutine that logs the speaker cleaner's tips page event once each time it runs.
 */
public final class CleanDustTask extends SuspendLambda implements functions.Consumer1 {
    public CleanDustTask(int i, coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new CleanDustTask(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanDustTask) create((CoroutineScope) obj, (coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        Analytics.logEvent("mic_clean_tips_page", null);
        return Unit.INSTANCE;
    }
}
