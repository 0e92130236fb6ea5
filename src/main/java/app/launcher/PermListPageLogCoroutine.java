/*
 * Logs the perm_list_page_C7 analytics event from a coroutine body. f creates a fresh instance for
 * the given continuation and runs invokeSuspend immediately. That method hands the result to
 * o2.s_2.L, logs, and returns y6.q_2.a without suspending.
 */
package app.launcher;

import V6.x_2;

import analytics.Analytics;

public class PermListPageLogCoroutine extends E6.j_2 implements K6.e_2 {
    @Override
    public final C6.d_2 create(final Object o, final C6.d_2 continuation) {
        return new PermListPageLogCoroutine(2, continuation);
    }
    
    @Override
    public final Object f(final Object p1, final Object p2) {
        return ((PermListPageLogCoroutine) this.create((x_2) p1, (C6.d_2) p2)).invokeSuspend(y6.q_2.a);
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        o2.s_2.L(o);
        final y6.n_2 analyticsLazy = Analytics.lazyInstance;
        Analytics.logEvent("perm_list_page_C7", null);
        return y6.q_2.a;
    }

    public PermListPageLogCoroutine(final int arity, final C6.d_2 continuation) {
        super(arity, continuation);
    }
}
