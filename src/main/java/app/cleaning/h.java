package app.cleaning;

import app.analytics.Analytics;

/**
 * Logs the speaker cleaner's report page event each time it runs; create always passes an arity of 2.
 */
public final class h extends E6.j_2 implements K6.e_2 {
    public h(int arity, C6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final C6.d_2 create(Object value, C6.d_2 completion) {
        return new h(2, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((h) create((V6.x_2) scope, (C6.d_2) continuation)).invokeSuspend(y6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o2.s_2.L(obj);
        Analytics.logEvent("mic_clean_report_page", null);
        return y6.q_2.a;
    }
}
