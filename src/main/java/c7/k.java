package c7;

import V6.t_2;

public final class k extends t_2 {
    /**
     * Stateless shared instance; each dispatch reads d_2.A and j_2.h at call time.
     */
    public static final k z = new k();

    // Hands the block to the shared scheduler; the last flag is false for a normal dispatch.
    @Override
    public final void L(C6.i_2 context, Runnable runnable) {
        g_2 scheduler = d_2.A;
        K2.l_2 taskContext = j_2.h;
        scheduler.z.b(runnable, taskContext, false);
    }

    // Same as L, but with the flag set.
    @Override
    public final void M(C6.i_2 context, Runnable runnable) {
        g_2 scheduler = d_2.A;
        K2.l_2 taskContext = j_2.h;
        scheduler.z.b(runnable, taskContext, true);
    }
}
