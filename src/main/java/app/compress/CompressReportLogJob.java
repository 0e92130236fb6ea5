/*
 * Suspend-lambda body that logs a single fixed analytics event for the compression report. f
 * builds a fresh job through create, which ignores its value argument, and runs its invokeSuspend,
 * returning y6.q_2.a.
 */
package app.compress;

import app.analytics.Analytics;

public final class CompressReportLogJob extends E6.j_2 implements K6.e_2 {
    public CompressReportLogJob(int arity, C6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final C6.d_2 create(Object value, C6.d_2 completion) {
        return new CompressReportLogJob(2, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CompressReportLogJob) create((V6.x_2) scope, (C6.d_2) continuation)).invokeSuspend(y6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o2.s_2.L(obj);
        y6.n_2 lazyValue = Analytics.lazyValue;
        Analytics.logEvent("img_compress_report_T4", null);
        return y6.q_2.a;
    }
}
