/*
 * Suspend lambda that logs the analytics event "bigfile_report_final" with no parameters and
 * completes with Unit. It never suspends, so one invokeSuspend call finishes it.
 */
package app.bigfile;

import analytics.Analytics;
import base.AnalyticsHolder;
import work.core.CoroutineUtils;
import function.Consumer1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class BigFileReportCoroutine extends SuspendLambda implements Consumer1 {

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // The lambda captures nothing, so obj is not read. The 2 matches the two-argument invoke.
        return new BigFileReportCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((BigFileReportCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows when the resume value is a failure, before any event is logged.
        CoroutineUtils.throwOnFailure(result);
        AnalyticsHolder holder = Analytics.instance;
        Analytics.logEvent("bigfile_report_final", null);
        return Unit.INSTANCE;
    }

    public BigFileReportCoroutine(final int label, final Continuation continuation) {
        super(label, continuation);
    }
}
