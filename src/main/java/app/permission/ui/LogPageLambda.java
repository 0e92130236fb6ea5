/*
 * Coroutine body that records the app list page view as an analytics event and finishes without
 * suspending; each invoke builds a fresh instance bound to the given continuation and runs it at
 * once with Unit.
 */
package app.permission.ui;

import work.core.CoroutineUtils;

import analytics.Analytics;

import scopes.CoroutineScope;

import suspending.SuspendLambda;

import base.AnalyticsHolder;
import base.Unit;

public final class LogPageLambda extends SuspendLambda implements functions.Consumer1 {
    public LogPageLambda(int i, coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        // Arity 2 matches invoke's scope-and-continuation pair; the value argument is not kept.
        return new LogPageLambda(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogPageLambda) create((CoroutineScope) obj, (coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        AnalyticsHolder analyticsHolder = Analytics.instance;
        Analytics.logEvent("app_list_page_1Y", null);
        return Unit.INSTANCE;
    }
}
