/*
 * Suspend lambda that records the "junk_report_page_A" analytics event once when launched as a
 * coroutine body; it never suspends and returns Unit.
 */
package app.cache.tasks;

import analytics.Analytics;

import base.LazyRef;
import base.Unit;

import concurrency.CoroutineScope;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Consumer1;

import work.core.CoroutineUtils;

public final class JunkReportCoroutine extends SuspendLambda implements Consumer1 {
    public JunkReportCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value and the current arity are ignored; each run gets a fresh instance with arity
        // 2, bound to the given continuation.
        return new JunkReportCoroutine(2, continuation);
    }

    @Override // functions.Consumer1
    public final Object invoke(Object scope, Object continuation) {
        JunkReportCoroutine junkReportCoroutine = (JunkReportCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs immediately on the calling thread with Unit as its result, and nothing is
        // awaited.
        junkReportCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        LazyRef analytics = Analytics.lazyInstance;
        Analytics.logEvent("junk_report_page_A", null);
        return Unit.INSTANCE;
    }
}
