/*
 * Logs the analytics event dup_img_report_X3 with no parameters each time it runs. The coroutine
 * keeps no state: create always makes a new instance with arity 2, and f runs it at once and
 * returns unit.
 */
package app.duplicates;

import V6.x_2;

import app.analytics.Analytics;

import work.core.s_2;

public final class ReportDupImageCoroutine extends E6.j_2 implements K6.e_2 {
    @Override
    public final C6.d_2 create(Object value, C6.d_2 continuation) {
        return new ReportDupImageCoroutine(2, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ReportDupImageCoroutine coroutine = (ReportDupImageCoroutine) create((x_2) scope, (C6.d_2) continuation);
        y6.q_2 unit = y6.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s_2.L(result);
        y6.n_2 lazyAnalytics = Analytics.lazyInstance;
        Analytics.logEvent("dup_img_report_X3", null);
        return y6.q_2.a;
    }

    /**
     * The arity is passed on to the superclass; create always passes 2.
     */
    public ReportDupImageCoroutine(int arity, C6.d_2 continuation) {
        super(arity, continuation);
    }
}
